/*
 * Suspension frame for HealthProbe.runProbe. On resume it stores the result, sets the sign bit of
 * label, and calls runProbe again with this frame.
 */
package app.telberio.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HealthProbe owner;

    public SuspendContinuation(HealthProbe healthProbe, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = healthProbe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runProbe(this);
    }
}
