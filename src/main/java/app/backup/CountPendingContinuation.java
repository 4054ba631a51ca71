/*
 * Saves the progress of a suspended countPending call on the repository, keeping an item list, a
 * mutex, an index and the resume value, and re-enters countPending with this continuation when
 * resumed. Its body is not in the first commit (CacheRefreshLoader and SyncFilterState called it
 * there), and BackupImporter does not declare it.
 */
package app.backup;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CountPendingContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public ArrayList items;
    public Mutex key;
    public int index;
    public Object resumeValue;
    public int suspendFlags;

    public CountPendingContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.countPending(this);
    }
}
