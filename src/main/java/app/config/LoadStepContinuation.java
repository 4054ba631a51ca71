/*
 * Suspension frame for LimitedOutputStream.run. On resume the delivered value goes into result,
 * the sign bit of label is set, and run is called again with null and this frame.
 */
package app.config;

import collectors.LimitedOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation extends ContinuationImpl {
    public int label;
    public final LimitedOutputStream service;
    public Object result;

    public LoadStepContinuation(LimitedOutputStream limitedOutputStream, Continuation continuation) {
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
