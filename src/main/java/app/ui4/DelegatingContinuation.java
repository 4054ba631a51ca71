/*
 * Continuation for a suspending ContinuationRunner.execute call. When resumed, q stores the
 * delivered result, sets the sign bit of labelBits and re-enters execute, passing itself as the
 * continuation so the runner can continue from where it suspended.
 */
package app.ui4;

import app.config.ContinuationRunner;

public final class DelegatingContinuation extends R4.c_2 {
    public final ContinuationRunner delegate;
    public Object result;
    public int labelBits;

    public DelegatingContinuation(ContinuationRunner continuationRunner, P4.d_2 continuation) {
        super(continuation);
        this.delegate = continuationRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
