/*
 * Runs a delayed search: unless queryState is true, it clears results, waits 200 ms, then asks the
 * repository to search the trimmed query, narrowed to the selected item's package name when one is
 * selected, and publishes the returned list.
 */
package app.search

import V.b0_2
import app.notification.store.AppStat
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SuggestionsLoader(
    private val repository: EntryListViewModel,
    private val queryState: b0_2<Boolean>,
    private val queryText: b0_2<String>,
    private val resultsState: b0_2<List<*>?>,
    private val loadingState: b0_2<Boolean>,
    private val selectedItemState: b0_2<AppStat?>
) {
    suspend fun load() {
        if (queryState.value) return

        val query = queryText.value
        // A blank query resets results to null and loadingState to false, with no wait and no
        // search.
        if (query.isBlank()) {
            resultsState.value = null
            loadingState.value = false
            return
        }

        resultsState.value = null
        loadingState.value = false

        // The query text is read again after this delay, so text typed during the 200 ms is what
        // gets searched.
        delay(200)
        try {
            val trimmedQuery = queryText.value.trim()
            val packageName = selectedItemState.value?.packageName
            val results = repository.search(trimmedQuery, packageName)
            resultsState.value = results as List<*>?

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadingState.value = true
        }
    }
}
