/*
 * Saves the progress of a suspended LockedRunner.invoke call, keeping its lock, resume value and
 * result, and re-enters invoke on the owning runner when resumed.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class WithLockContinuation extends ContinuationImpl {
    public final LockedRunner owner;
    public Mutex mutex;
    public Object resumeValue;
    public int suspendFlags;
    public Object result;

    public WithLockContinuation(LockedRunner lockedRunner, Continuation continuation) {
        super(continuation);
        this.owner = lockedRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The block is null and the continuation comes last, as Kotlin compiles invoke.
        return this.owner.invoke(null, this);
    }
}
