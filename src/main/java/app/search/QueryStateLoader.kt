/*
 * Runs the same delayed search, but with an injected search action that receives the trimmed query
 * and queryTextState's value; results are published only on success, and errorState marks failure.
 */
package app.search

import V.b0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class QueryStateLoader(
    private val isLoadingState: b0_2<Boolean>,
    private val queryState: b0_2<String>,
    private val resultsState: b0_2<List<*>?>,
    private val errorState: b0_2<Boolean>,
    private val searchAction: suspend (String, String) -> List<*>,
    private val queryTextState: b0_2<String>
) {
    suspend fun load() {
        // While isLoadingState is true it returns at once, leaving results and errorState
        // untouched.
        if (isLoadingState.value) return

        val query = queryState.value
        if (query.isBlank()) {
            resultsState.value = null
            errorState.value = false
            return
        }

        resultsState.value = null
        errorState.value = false

        // Both the query and the filter value are read after this 200 ms wait, so edits made
        // during it are used.
        delay(200)
        val results: List<*>
        try {
            val trimmedQuery = queryState.value.trim()
            val filterPackage = queryTextState.value
            results = searchAction(trimmedQuery, filterPackage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = true
            return
        }
        resultsState.value = results
        errorState.value = false
    }
}
