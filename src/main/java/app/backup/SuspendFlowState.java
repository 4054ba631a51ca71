/*
 * Keeps the collector, item, lock, record and step of BackupImporter.removeRecords between
 * suspensions. q saves the resumed value, sets the top bit of label and re-enters removeRecords
 * with this state and null arguments.
 */
package app.backup;

import java.util.ArrayList;

/** Suspension state for {@link BackupImporter#removeRecords}. */
public final class SuspendFlowState extends R4.c_2 {
    public ArrayList collector;
    public Object item;
    public int label;
    public a5.u_2 lock;
    public u5.c_2 record;
    public Object result;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackupImporter.removeRecords(null, null, null, this);
    }

    public SuspendFlowState(P4.d_2 continuation) {
        super(continuation);
    }
}
