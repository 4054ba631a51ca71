/*
 * Resumption state for BackupViewModel.sign: q stores the incoming result, sets the top bit of
 * label, and calls sign again with this object.
 */
package app.ui5;

public final class SuspendCallContinuation extends R4.c_2 {
    public Object result;
    public int label;
    public final BackupViewModel viewModel;

    public SuspendCallContinuation(BackupViewModel viewModel, R4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BackupViewModel.sign(this.viewModel, this);
    }
}
