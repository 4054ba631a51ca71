/*
 * Saves the progress of a suspended trimBefore call on the repository, keeping a pending value, a
 * mutex, start and end longs, a count, an index and resume values between suspensions. Its body is
 * not in the first commit, and BackupImporter does not declare it; CleanupTask's storage-cap step,
 * which called it there, now calls BackupImporter.enforceStorageCap.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TrimBeforeContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public Object pending;
    public Mutex mutex;
    public long start;
    public long end;
    public int count;
    public int index;
    public Object resumeValue;
    public int suspendFlags;
    public Object resumeValue2;

    public TrimBeforeContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue2 = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // 0L is passed in place of the real argument, and the resume value goes in resumeValue2,
        // not resumeValue.
        return this.store.trimBefore(0L, this);
    }
}
