/* The block built as new SaveTask(handler, viewModel, id, name, keywords, packages, null) when a
 * rule is saved from the home screen (NotificationActionTask kind 5), and BackupImporter.saveFilterRule,
 * the repository's saveRule under the name SaveTask.kt calls. */
package app.ui6

import app.backup.BackupImporter
import app.backup.FilterRule
import app.rules.ActionHandler
import app.ui5.LaunchBlock

class SaveTask(
    private val handler: ActionHandler,
    private val viewModel: AppHomeViewModel,
    private val id: Long,
    private val name: String,
    private val keywords: ArrayList<String>,
    private val packages: List<String>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.saveTask(handler, id, name, keywords, packages)
}

internal suspend fun BackupImporter.saveFilterRule(rule: FilterRule): Boolean = saveRule(rule)
