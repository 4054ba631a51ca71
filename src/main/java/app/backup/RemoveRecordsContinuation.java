/*
 * Saves the progress of a suspended BackupImporter.removeRecords call, keeping a tag, a mutex, a
 * long offset, pending and entry lists, the resume value and the result, and re-enters
 * removeRecords with this continuation when resumed.
 */
package app.backup;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RemoveRecordsContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public Object tag;
    public Mutex pageState;
    public long offset;
    public List pending;
    public List entries;
    public Object resumeValue;
    public int suspendFlags;
    public Object result;

    public RemoveRecordsContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The argument is null, so state travels only in this object.
        return this.store.removeRecords(null, this);
    }
}
