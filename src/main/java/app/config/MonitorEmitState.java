/*
 * Continuation record for a ContinuationRunner: q keeps the value it receives, sets the sign bit
 * of label, and calls resume on the runner with null and itself.
 */
package app.config;

public final class MonitorEmitState extends R4.c_2 {
    public Object result;
    /**
     * After the OR, a label of 0 becomes Integer.MIN_VALUE.
     */
    public int label;
    public final ContinuationRunner owner;

    public MonitorEmitState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
        super(continuation);
        this.owner = continuationRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the runner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
