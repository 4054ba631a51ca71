/*
 * The private space's rule save (built as new SearchNotificationsCoroutine(viewModel, handler, id,
 * name, keywords, packages, null)): saves the rule through the repository and hands the result on.
 */
package app.search

import app.backup.FilterRule
import app.rules.ActionHandler
import app.ui4.NotificationViewModel
import app.ui5.LaunchBlock

class SearchNotificationsCoroutine(
    private val viewModel: NotificationViewModel,
    private val callback: ActionHandler,
    private val id: Long,
    private val name: String,
    private val keywords: List<String>,
    private val packages: List<String>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        callback.invoke(viewModel.repository.saveRule(FilterRule(id, name, keywords, packages)))
    }
}
