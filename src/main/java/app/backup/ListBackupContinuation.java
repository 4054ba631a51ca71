/*
 * Keeps items, position, result and label for the static BackupImporter.recycleRecords. q stores
 * the result, sets the sign bit of label and calls recycleRecords(owner, null, 0, this).
 */
package app.backup;

import java.util.List;

public final class ListBackupContinuation extends R4.c_2 {
    public List items;
    public long position;
    public Object result;
    public int label;
    public final BackupImporter owner;

    public ListBackupContinuation(BackupImporter repository, R4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BackupImporter.recycleRecords(owner, null, 0, this);
    }
}
