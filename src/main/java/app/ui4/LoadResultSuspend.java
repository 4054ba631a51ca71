/*
 * Continuation for a suspending call on ContinuationRunner. When resumed, it stores the result,
 * sets the top bit of stateBits and re-enters repository.run with itself.
 */
package app.ui4;

import app.config.ContinuationRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadResultSuspend extends ContinuationImpl {
    public final ContinuationRunner repository;
    public Object result;
    public int stateBits;

    public LoadResultSuspend(ContinuationRunner continuationRunner, Continuation continuation) {
        super(continuation);
        this.repository = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is ORed in, so the lower bits of stateBits keep their value across the
        // re-entry.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.run(null, this);
    }
}
