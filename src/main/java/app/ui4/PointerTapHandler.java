/*
 * Installs pointer input handling that, depending on variant, runs a PointerTapWatcher or a
 * LoadingStateWatcher over the shared MutableState through w.F0.e.
 */
package app.ui4;

import D0.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui6.LoadingStateWatcher;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int variant;
    public final MutableState state;

    public PointerTapHandler(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object result = w.F0.e(scope, new PointerTapWatcher(state, null), continuation);
                    // If the call suspends, COROUTINE_SUSPENDED is handed back so the coroutine
                    // resumes later. A completed result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Every variant other than 0 lands here.
                    Object result = w.F0.e(scope, new LoadingStateWatcher(state, null), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
