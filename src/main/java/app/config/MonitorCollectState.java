/*
 * Continuation record whose q saves the resumed value in result, ORs Integer.MIN_VALUE into label
 * and re-enters owner.resume with null and itself, returning that call's result directly.
 */
package app.config;

public final class MonitorCollectState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public MonitorCollectState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
