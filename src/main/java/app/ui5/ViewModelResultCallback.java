/*
 * Activity-result callbacks of the storage screen bound to its view model: kind 0 gets the Uri of
 * the document created for "save as" and writes the backup there, kind 1 the auto-backup folder's
 * tree Uri and keeps its permission. ErrorHandler does both; this hands the result on to it.
 */
package app.ui5;

import app.functions.UnaryCallback;

public final class ViewModelResultCallback implements UnaryCallback {
    public final BackupViewModel viewModel;
    public final int kind;

    public ViewModelResultCallback(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return new ErrorHandler(viewModel, kind).invoke(result);
    }
}
