/*
 * Suspension frame for LimitedOutputStream.run. Each resume writes the delivered value to result,
 * sets the sign bit of label, and calls run again with null and this frame.
 */
package app.config;

import collectors.LimitedOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetStepContinuation extends ContinuationImpl {
    public int label;
    public final LimitedOutputStream service;
    public Object result;

    public ResetStepContinuation(LimitedOutputStream limitedOutputStream, Continuation continuation) {
        super(continuation);
        this.service = limitedOutputStream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.run(null, this);
    }
}
