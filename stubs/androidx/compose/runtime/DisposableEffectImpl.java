// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when it enters the
// composition and disposes what the effect returned when it leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new app.core.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) ((DisposableEffectResult) done).dispose();
        else if (done instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) done).dispose();
        else if (done instanceof Function0) ((Function0<?>) done).invoke();
    }
}
