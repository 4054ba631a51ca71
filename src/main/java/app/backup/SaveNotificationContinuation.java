/*
 * Saves the progress of a suspended saveNotification call on the repository; the owning
 * repository, a mutex, key, tag, cursor, value, resume value and result are kept here between
 * suspensions. Its body is not in the first commit, and BackupImporter does not declare it.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SaveNotificationContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public Object key;
    public Object tag;
    public Mutex pageState;
    public Object cursor;
    public Object value;
    public Object resumeValue;
    public int suspendFlags;
    public Object result;

    public SaveNotificationContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The argument is passed as null, so the call gets its state only from this continuation.
        return this.store.saveNotification(null, this);
    }
}
