/*
 * Wraps the arguments in a new FilterRule, saves it through the repository and hands the save
 * result to the callback.
 */
package app.rules

import app.backup.FilterRule

suspend fun saveRequestCoroutine(callback: ActionHandler, viewModel: LicenseViewModel, timestamp: Long, name: String, itemIds: List<String>, labels: List<String>) {
    callback.invoke(viewModel.backupImporter.saveRule(FilterRule(timestamp, name, itemIds, labels)))
}
