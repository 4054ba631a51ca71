/*
 * Saves the progress of a suspended Coordinator.execute call, storing the resume value in result
 * and setting the sign bit of suspendFlags before re-entering execute on the same coordinator with
 * a null argument.
 */
package app.backup;

import coordination.Coordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorContinuation2 extends ContinuationImpl {
    public final Coordinator source;
    public int suspendFlags;
    public Object result;

    public CoordinatorContinuation2(Coordinator coordinator, Continuation continuation) {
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
