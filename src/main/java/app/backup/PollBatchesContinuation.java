/*
 * Saves the progress of a suspended BackupImporter.pollBatches call, keeping an entry list, a name,
 * an enabled flag and the resume value, and re-enters pollBatches with this continuation when
 * resumed.
 */
package app.backup;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollBatchesContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public List entries;
    public String name;
    public boolean enabled;
    public Object resumeValue;
    public int suspendFlags;

    public PollBatchesContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.pollBatches(null, this);
    }
}
