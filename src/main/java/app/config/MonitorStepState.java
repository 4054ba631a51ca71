/*
 * Continuation record for ContinuationRunner: q keeps the resumed value, sets the sign bit of
 * label with Integer.MIN_VALUE, and returns owner.resume(null, this).
 */
package app.config;

public final class MonitorStepState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public MonitorStepState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
