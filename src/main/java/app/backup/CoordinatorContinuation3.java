/*
 * Saves the progress of a suspended Coordinator.execute call; on resumption it records the value
 * in result, sets the sign bit of suspendFlags and calls execute again with null and this
 * continuation.
 */
package app.backup;

import coordination.Coordinator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorContinuation3 extends ContinuationImpl {
    public final Coordinator source;
    public int suspendFlags;
    public Object result;

    public CoordinatorContinuation3(Coordinator coordinator, Continuation continuation) {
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
