/*
 * Keeps callback, items, result and label for BackupImporter.drainQueue. q stores the new result,
 * sets the sign bit of label and calls drainQueue again with null and this object.
 */
package app.backup;

import java.util.List;

public final class RepoMethodContinuation extends R4.c_2 {
    public Z4.e_2 callback;
    public List items;
    public Object result;
    public int label;
    public final BackupImporter owner;

    public RepoMethodContinuation(BackupImporter repository, R4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.drainQueue(null, this);
    }
}
