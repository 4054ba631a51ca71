/*
 * A continuation for ContinuationRunner.emit. When resumed, it stores the result, marks label and
 * calls emit again, passing itself so emit can continue from its saved state.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.config.ContinuationRunner;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRunner flow;

    public LoadContinuation(ContinuationRunner flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the suspended emit.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
