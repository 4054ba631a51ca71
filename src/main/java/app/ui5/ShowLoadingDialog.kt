/*
 * Runs syncFilterState inside the view model's progress wrapper with a string label.
 */
package app.ui5

import app.R
import app.ui5.BackupViewModel

internal suspend fun showLoadingDialog(viewModel: BackupViewModel) {
    viewModel.runWithProgress(R.string.force_clear) { syncFilterState(viewModel) }
}
