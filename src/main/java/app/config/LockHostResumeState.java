/*
 * Resumption record used with ContinuationRunner: q records the resumed value, tags label with the
 * sign bit, and returns whatever owner.resume(null, this) returns.
 */
package app.config;

public final class LockHostResumeState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    /**
     * owner is fixed here and is the runner that every q call re-enters.
     */
    public LockHostResumeState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
