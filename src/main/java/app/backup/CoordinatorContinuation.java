/*
 * Saves the progress of a suspended Coordinator.execute call and re-enters execute on the same
 * coordinator when resumed; unlike the repository continuations, the resume value is stored in
 * result.
 */
package app.backup;

import coordination.Coordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorContinuation extends ContinuationImpl {
    public final Coordinator source;
    public int suspendFlags;
    public Object result;

    public CoordinatorContinuation(Coordinator coordinator, Continuation continuation) {
        super(continuation);
        this.source = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
