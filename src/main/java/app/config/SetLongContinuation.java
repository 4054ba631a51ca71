/*
 * Continuation for a suspended ContinuationRunner.update. q keeps the delivered value, ORs the
 * sign bit into labelState, and calls update with null and itself.
 */
package app.config;

import P4.d_2;

import R4.c_2;

public final class SetLongContinuation extends c_2 {
    public Object result;
    public int labelState;
    public final ContinuationRunner owner;

    public SetLongContinuation(ContinuationRunner continuationRunner, d_2 continuation) {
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
