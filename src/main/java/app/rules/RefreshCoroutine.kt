/*
 * Deletes one filter rule through the repository (built as new RefreshCoroutine(viewModel, ruleId,
 * null) by the delete confirmation and launched in the view model's scope).
 */
package app.rules

import app.ui5.LaunchBlock

class RefreshCoroutine(private val viewModel: LicenseViewModel, private val ruleId: Long, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        viewModel.backupImporter.deleteRule(ruleId)
    }
}
