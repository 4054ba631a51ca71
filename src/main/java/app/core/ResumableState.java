/*
 * Continuation frame for Awaiter.await that keeps the label, a result sink and the last result
 * between suspensions. invokeSuspend stores the incoming result and re-enters the owner's await,
 * passing itself as the continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import nodes.Awaiter;

public final class ResumableState extends ContinuationImpl {
    public int label;
    public Function1 resultSink;
    public Object result;
    public final Awaiter owner;

    public ResumableState(Awaiter awaiter, Continuation continuation) {
        super(continuation);
        this.owner = awaiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.await(this, null);
    }
}
