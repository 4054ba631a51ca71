/*
 * Suspended state for a BackupViewModel.runWithProgress call: q stores the result it is given,
 * sets the sign bit of label, and calls runWithProgress again with itself as the continuation.
 */
package app.ui5;

public final class BottomSheetContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final BackupViewModel outer;

    public BottomSheetContinuation(BackupViewModel backupViewModel, R4.c_2 continuation) {
        super(continuation);
        this.outer = backupViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        A5.o_2 backupConfig = BackupViewModel.DEFAULT_CONFIG;
        return this.outer.runWithProgress(null, null, this);
    }
}
