/*
 * What the storage screen does each time it resumes (kind 28): reads the storage use again.
 */
package app.callbacks;

import app.functions.Action;
import app.ui5.BackupViewModel;

public final class ResumeAction implements Action {
    public final int kind;
    public final BackupViewModel viewModel;

    public ResumeAction(int kind, BackupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refreshUsage();
        return kotlin.Unit.INSTANCE;
    }
}
