/*
 * Suspension frame for LimitedOutputStream.run, kept on the service it belongs to. invokeSuspend
 * records the delivered value, sets the high bit of label, and re-enters run with null and this
 * frame.
 */
package app.config;

import collectors.LimitedOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStepContinuation extends ContinuationImpl {
    public int label;
    public final LimitedOutputStream service;
    public Object result;

    public ClearStepContinuation(LimitedOutputStream limitedOutputStream, Continuation continuation) {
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
