/*
 * Resumption record for ContinuationRunner: q saves the value it is resumed with, sets the sign
 * bit of label, and calls back into the runner's resume with itself.
 */
package app.config;

public final class PrefResumeState extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public PrefResumeState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
        super(continuation);
        this.owner = continuationRunner;
    }

    @Override
    public final Object q(Object obj) {
        // Stored before resume is called, so the value is already on this object when the runner
        // receives it.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the runner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
