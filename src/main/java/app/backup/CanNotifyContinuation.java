/*
 * Saves the progress of a suspended canNotify call on the repository, keeping its mutex, resume
 * value and result, and re-enters canNotify with a null argument and this continuation when
 * resumed. Its body is not in the first commit, and BackupImporter does not declare it.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CanNotifyContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public Mutex pageState;
    public Object resumeValue;
    public int suspendFlags;
    public Object result;

    public CanNotifyContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.canNotify(null, this);
    }
}
