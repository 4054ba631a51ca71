/*
 * The search screen's "clear recent searches" task (CoroutineAction mode 4 launches it on the
 * search view model): removes every stored recent query.
 */
package app.search.ui

import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val searchState: SearchState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        searchState.settings.clearRecentQueries()
    }
}
