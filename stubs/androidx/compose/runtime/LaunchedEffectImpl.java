// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its suspend block on the main
// dispatcher when it enters the composition and cancels it when it leaves.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
