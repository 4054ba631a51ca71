/*
 * On resumption, q stores the incoming value, sets the top bit of label while keeping its low
 * bits, and re-enters the owning ContinuationRunner through resume with this object.
 */
package app.config;

public final class MonitorResumeState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public MonitorResumeState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
