/*
 * Holds the value handed back on resumption and re-enters ContinuationRunner.resume with itself as
 * the continuation, passing null as the first argument.
 */
package app.config;

public final class BoolResumeState extends R4.c_2 {
    /**
     * Written in q before resume is called.
     */
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public BoolResumeState(ContinuationRunner continuationRunner, P4.d_2 continuation) {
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
