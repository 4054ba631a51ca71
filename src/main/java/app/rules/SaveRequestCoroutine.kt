/*
 * Wraps the arguments in a new FilterRule, saves it through the repository and hands the save
 * result to the callback (built as new SaveRequestCoroutine(handler, viewModel, id, name, keywords,
 * packages, null) by the rule editor's save).
 */
package app.rules

import app.backup.FilterRule
import app.ui5.LaunchBlock

class SaveRequestCoroutine(
    private val callback: ActionHandler,
    private val viewModel: LicenseViewModel,
    private val id: Long,
    private val name: String,
    private val keywords: List<String>,
    private val packages: List<String>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        callback.invoke(viewModel.backupImporter.saveRule(FilterRule(id, name, keywords, packages)))
    }
}
