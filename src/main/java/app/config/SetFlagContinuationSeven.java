/*
 * Continuation for a suspended ContinuationRunner.update call. On resume, q stores the value, sets
 * labelState's sign bit with its low bits kept, and re-enters update with null.
 */
package app.config;

import P4.d_2;

import R4.c_2;

public final class SetFlagContinuationSeven extends c_2 {
    public Object result;
    public int labelState;
    public final ContinuationRunner owner;

    public SetFlagContinuationSeven(ContinuationRunner continuationRunner, d_2 continuation) {
        super(continuation);
        this.owner = continuationRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
