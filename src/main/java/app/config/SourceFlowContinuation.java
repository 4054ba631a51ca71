/*
 * Saves the state of a suspended call on an H1.s_2: result keeps the resume value and label the
 * resume point. invokeSuspend re-enters source.g with null and this object.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final H1.s_2 source;

    public SourceFlowContinuation(H1.s_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return source.g(null, this);
    }
}
