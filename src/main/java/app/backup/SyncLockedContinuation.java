/*
 * Saves the progress of a suspended syncLocked call on the repository, keeping a tag, a name, an
 * enabled flag, the resume value and the result; when resumed it re-enters syncLocked with two
 * null arguments and this continuation. Its body is not in the first commit, and BackupImporter
 * does not declare it.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLockedContinuation extends ContinuationImpl {
    public final BackupImporter store;
    public Object tag;
    public String name;
    public boolean enabled;
    public Object resumeValue;
    public int suspendFlags;
    public Object result;

    public SyncLockedContinuation(
            BackupImporter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store.syncLocked(null, null, this);
    }
}
