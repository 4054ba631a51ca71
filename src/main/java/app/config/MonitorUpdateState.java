/*
 * Saves the value it is resumed with, sets the high bit of label while keeping the low bits, and
 * re-enters the owning ContinuationRunner by calling resume(null, this).
 */
package app.config;

public final class MonitorUpdateState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public MonitorUpdateState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
