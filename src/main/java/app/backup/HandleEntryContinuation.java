/*
 * Saves the progress of a suspended handleEntry call on the repository, keeping a
 * NotificationRecordEntity, an enabled flag and the resume value, and re-enters handleEntry with a
 * null argument and this continuation when resumed. Its body is not in the first commit, and
 * BackupImporter does not declare it; sendResult, which called it there, now calls
 * BackupImporter.moveToRecycleBin.
 */
package app.backup;

import app.notification.store.NotificationRecordEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleEntryContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public NotificationRecordEntity settings;
    public boolean enabled;
    public Object resumeValue;
    public int suspendFlags;

    public HandleEntryContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.handleEntry(null, this);
    }
}
