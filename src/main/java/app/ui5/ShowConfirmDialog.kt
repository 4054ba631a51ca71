/*
 * Runs toggleIncognito inside the view model's progress wrapper with a string label.
 */
package app.ui5

import app.R
import app.incognito.toggleIncognito
import app.ui5.BackupViewModel

internal suspend fun showConfirmDialog(viewModel: BackupViewModel) {
    viewModel.runWithProgress(R.string.incognito_toggle) { toggleIncognito(viewModel) }
}
