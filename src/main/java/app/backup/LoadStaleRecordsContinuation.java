/*
 * Saves the progress of a suspended loadStaleRecords call on the repository, keeping an entry list
 * and the resume value; on resumption it sets the sign bit of suspendFlags and calls
 * loadStaleRecords with this continuation only. Its body is not in the first commit, and
 * BackupImporter does not declare it.
 */
package app.backup;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStaleRecordsContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public List entries;
    public Object resumeValue;
    public int suspendFlags;

    public LoadStaleRecordsContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.loadStaleRecords(this);
    }
}
