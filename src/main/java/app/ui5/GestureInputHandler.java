/*
 * Supplies a pointer-input body: invoke hands F0.e a fresh GradientSyncJob in mode 0 or
 * HueCycleJob in mode 1, built from the stored holders and callback. The first constructor sets
 * mode 1 and the second sets mode 0. As with StateSyncHandler, the two constructors differ only in
 * where the Function1 sits among the parameters.
 */
package app.ui5;

import D0.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import V.b0_2;
import V.h0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import w.F0;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final b0_2 first;
    public final b0_2 second;
    public final Function1 action;
    public final b0_2 third;
    public final h0_2 modifier;
    public final b0_2 fourth;

    public GestureInputHandler(b0_2 mutableState, b0_2 mutableState2, Function1 function1, b0_2 mutableState3, h0_2 mutableValue, b0_2 mutableState4) {
        this.mode = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.action = function1;
        this.third = mutableState3;
        this.modifier = mutableValue;
        this.fourth = mutableState4;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // A new job is built on every invoke with null as its first argument. The holders
                // are passed as first, second, third, fourth, modifier and then action.
                Object result = F0.e(pointerInputScope, new GradientSyncJob(null, this.first, this.second, this.third, this.fourth, this.modifier, this.action), continuation);
                // When F0.e returns the suspension marker, that marker is passed back so the
                // caller suspends. Any other result is replaced by Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                Object result2 = F0.e(pointerInputScope, new HueCycleJob(null, this.first, this.second, this.third, this.fourth, this.modifier, this.action), continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }

    public GestureInputHandler(b0_2 mutableState, Function1 function1, b0_2 mutableState2, b0_2 mutableState3, h0_2 mutableValue, b0_2 mutableState4) {
        this.mode = 0;
        this.first = mutableState;
        this.action = function1;
        this.second = mutableState2;
        this.third = mutableState3;
        this.modifier = mutableValue;
        this.fourth = mutableState4;
    }
}
