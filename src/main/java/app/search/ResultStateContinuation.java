/*
 * Serves as the continuation frame for l0_2.g. On resume it stores the result, sets the top bit of
 * label and calls g again with itself so that g can continue from its saved state.
 */
package app.search;

import I.l0_2;

public final class ResultStateContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final l0_2 collector;

    public ResultStateContinuation(l0_2 collector, P4.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.g(null, this);
    }
}
