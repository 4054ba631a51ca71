/*
 * Suspension frame for LimitedOutputStream.run. On resume it stores the delivered value in result,
 * sets the sign bit of label, and calls run again with itself as continuation and null as the
 * first argument.
 */
package app.config;

import collectors.LimitedOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkStepContinuation extends ContinuationImpl {
    public int label;
    public final LimitedOutputStream service;
    public Object result;

    public MarkStepContinuation(LimitedOutputStream limitedOutputStream, Continuation continuation) {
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
