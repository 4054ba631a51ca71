/*
 * Builds a FilterRule from the arguments, saves it through the repository, and hands the save
 * result to the handler.
 */
package app.ui6

import app.backup.FilterRule
import app.rules.ActionHandler

internal suspend fun AppHomeViewModel.saveTask(deferred: ActionHandler, timestamp: Long, key: String, items: ArrayList<String>, tags: List<String>) {
    val rule = FilterRule(timestamp, key, items, tags)
    deferred.invoke(repository.saveFilterRule(rule))
}
