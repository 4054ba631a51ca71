/*
 * Suspension frame for LimitedOutputStream.run. invokeSuspend stores what the resume delivered,
 * sets the high bit of label, and calls run again with null and this frame.
 */
package app.config;

import collectors.LimitedOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStepContinuation extends ContinuationImpl {
    public int label;
    public final LimitedOutputStream service;
    public Object result;

    public ReadStepContinuation(LimitedOutputStream limitedOutputStream, Continuation continuation) {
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
