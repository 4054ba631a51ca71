/*
 * Saves the progress of a suspended BackupImporter.vacuum call, keeping its mutex and the
 * resume value, and re-enters vacuum with this continuation after setting the sign bit of
 * suspendFlags.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CompactDatabaseContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public Mutex key;
    public Object resumeValue;
    public int suspendFlags;

    public CompactDatabaseContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.vacuum(this);
    }
}
