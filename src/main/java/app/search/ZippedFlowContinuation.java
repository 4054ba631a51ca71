/*
 * Resumes a suspended ContinuationRunner.g call: q stores the resumed value in result and calls g
 * again with itself.
 */
package app.search;

import R4.c_2;
import app.config.ContinuationRunner;
import P4.d_2;

public final class ZippedFlowContinuation extends c_2 {
    public final ContinuationRunner collector;
    public int label;
    public Object result;

    public ZippedFlowContinuation(final ContinuationRunner collector, final d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // The high bit of label is set before g is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.g(null, this);
    }
}
