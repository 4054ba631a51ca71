// kotlinx.coroutines.flow.internal.FlowCoroutine (flowScope's coroutine, R8-merged with the other
// scope coroutines; the tree builds only its kind 1): a child's ChildCancelledException does not
// cancel the scope, any other failure does.
package app.scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ScopedCoroutine extends ScopeCoroutine<Object> {
    public ScopedCoroutine(CoroutineContext context, Continuation uCont, int kind) {
        super(context, uCont);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
