/*
 * Continuation for a suspended ContinuationRunner.run call. It holds the value delivered on
 * resumption and the step label between suspensions.
 */
package app.rules;

import app.config.ContinuationRunner;

public final class RepositoryCallContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner runner;

    public RepositoryCallContinuation(ContinuationRunner continuationRunner, P4.d_2 continuation) {
        super(continuation);
        this.runner = continuationRunner;
    }

    @Override
    public final Object q(Object obj) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits of label. run then receives null and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
