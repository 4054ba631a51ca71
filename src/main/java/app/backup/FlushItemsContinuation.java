/*
 * Saves the progress of a suspended BackupImporter.flushItems call, keeping an entry list, an
 * enabled flag and the resume value, and re-enters flushItems with a null argument and this
 * continuation.
 */
package app.backup;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushItemsContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public List entries;
    public boolean enabled;
    public Object resumeValue;
    public int suspendFlags;

    public FlushItemsContinuation(BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.flushItems(null, this);
    }
}
