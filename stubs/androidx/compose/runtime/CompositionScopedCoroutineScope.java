// Stand-in for rememberCoroutineScope's scope (Compose's CompositionScopedCoroutineScopeCanceller):
// a main-dispatcher coroutine scope (also under its R8 name l5.z_2) cancelled when it leaves the
// composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScopedCoroutineScope implements CoroutineScope, l5.z_2, RememberObserver {
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
