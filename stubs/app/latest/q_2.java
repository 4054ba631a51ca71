// Stand-in for androidx.compose.ui.Modifier.Node under the name some callers use: the state object
// a ModifierNodeElement creates (r = isAttached; e = the node itself, as Node.node; D0 = coroutineScope).
package app.latest;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class q_2 {
    public final q_2 e = this;
    public boolean r;
    private CoroutineScope scope;

    /** coroutineScope: made on first use, on the main thread with a job of its own. */
    public final CoroutineScope D0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }
}
