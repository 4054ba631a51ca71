/*
 * Continuation record for ContinuationRunner: q keeps the delivered value in result, sets the sign
 * bit of label, and hands itself back to the runner's resume.
 */
package app.config;

public final class SettingsResumeState extends R4.c_2 {
    public Object result;
    /**
     * The OR keeps the low bits: a label of 2 becomes -2147483646.
     */
    public int label;
    public final ContinuationRunner owner;

    public SettingsResumeState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
