/*
 * Saves the progress of a suspended saveNotification2 call on the repository, keeping a key, tag,
 * lock, serializable stream, value, resume value and result between suspensions. Its body is not
 * in the first commit, and BackupImporter does not declare it.
 */
package app.backup;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SaveNotification2Continuation extends ContinuationImpl {
    public final BackupImporter store;
    public Object key;
    public Object tag;
    public Mutex pageState;
    public Serializable stream;
    public Object resumeValue;
    public int suspendFlags;
    public Object result;
    public Object value;

    public SaveNotification2Continuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Only the sign bit is added; the other bits of suspendFlags keep their values.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.saveNotification2(null, this);
    }
}
