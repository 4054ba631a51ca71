/*
 * Keeps iterator, flag, position, items, source, result and label for the repository's
 * purgeOldNotifications. q stores the result, sets the sign bit of label and calls
 * purgeOldNotifications(null, false, this). Its body is not in the first commit, and
 * BackupImporter does not declare it.
 */
package app.backup;

import java.util.Iterator;
import java.util.List;

public final class ExportLoopContinuation extends R4.c_2 {
    public Iterator iterator;
    public boolean flag;
    public long position;
    public List items;
    public u5.a_2 source;
    public Object result;
    public int label;
    public final BackupImporter owner;

    public ExportLoopContinuation(BackupImporter repository, R4.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.purgeOldNotifications(null, false, this);
    }
}
