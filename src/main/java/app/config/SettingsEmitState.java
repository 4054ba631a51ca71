/*
 * Resumption record for ContinuationRunner that stores the value passed to q, sets the sign bit of
 * label, and hands control back to owner.resume with itself.
 */
package app.config;

public final class SettingsEmitState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public SettingsEmitState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
