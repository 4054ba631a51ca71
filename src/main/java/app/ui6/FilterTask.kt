/*
 * Suspends until appGroups emits a value matching the SelectionMatchCheck built from results and query,
 * and returns that value.
 */
package app.ui6

import kotlinx.coroutines.flow.first

class FilterTask(
    private val owner: AppHomeViewModel,
    private val results: ArrayList<Any?>,
    private val query: String,
) {
    public suspend fun run(): Any? {
        return owner.appGroups.first(SelectionMatchCheck(results, query, null) as suspend (List<AppGroupBlock>) -> Boolean)
    }
}
