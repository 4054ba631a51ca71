/*
 * Pointer input of the home screen's bottom bar (kind 1, the only one the code builds): every
 * press on the bar clears the held value, which closes the card that was left open.
 */
package app.rules;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final V.b0_2 state;

    public TapHandler(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(D0.PointerInputScope scope, Continuation continuation) {
        // awaitEachGesture { awaitFirstDown(requireUnconsumed = false); state = null }
        Function2<Object, Continuation<Object>, Object> gesture = (gestureScope, done) -> {
            Continuation<Object> afterDown = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    state.setValue(null);
                    done.resumeWith(result);
                }
            };
            Object down = w.y1_2.c(gestureScope, afterDown, 2);
            if (down == CoroutineSingletons.COROUTINE_SUSPENDED) return down;
            state.setValue(null);
            return Unit.INSTANCE;
        };
        Object result = w.F0.e(scope, gesture, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
