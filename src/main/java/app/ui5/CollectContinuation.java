/*
 * Carries resume state for a suspending ContinuationRunner.run call. Each resumption records the
 * incoming result, flags label, and calls run again with null first and this object as the
 * continuation.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.config.ContinuationRunner;

public final class CollectContinuation extends ContinuationImpl {
    public final ContinuationRunner owner;
    public int label;
    public Object result;

    public CollectContinuation(ContinuationRunner continuationRunner, Continuation continuation) {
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
