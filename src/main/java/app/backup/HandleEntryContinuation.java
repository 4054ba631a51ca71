/*
 * Saves the progress of a suspended BackupImporter.handleEntry call, keeping a
 * NotificationRecordEntity, an enabled flag and the resume value, and re-enters handleEntry with a
 * null argument and this continuation when resumed.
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
