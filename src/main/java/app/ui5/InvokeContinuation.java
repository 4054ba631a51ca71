/*
 * Holds the resume state for a suspending ContinuationRunner.run call. On resumption it stores the
 * delivered result, flags label, and re-enters run with itself as the continuation and null as the
 * first argument.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.config.ContinuationRunner;

public final class InvokeContinuation extends ContinuationImpl {
    public final ContinuationRunner owner;
    public int label;
    public Object result;

    public InvokeContinuation(ContinuationRunner continuationRunner, Continuation continuation) {
        super(continuation);
        this.owner = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
