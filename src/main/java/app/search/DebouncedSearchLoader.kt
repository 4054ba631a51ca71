/*
 * Deletes every entry whose appName equals query, waits for the entries flow to reflect the
 * deletion, then reports the deletion count to resultsListener; other failures go to
 * completionListener.
 */
package app.search

import app.ui5.LaunchBlock

import app.ui4.Fallback
import app.ui4.RemoveFromSetHandler
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class DebouncedSearchLoader(
    private val repository: EntryListViewModel,
    private val resultsListener: RemoveFromSetHandler,
    private val completionListener: Fallback,
    private val query: String,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = load()

    suspend fun load() {
        try {
            val allItems = repository.entries.value
            // Matching is exact, case-sensitive equality; if nothing matches, an empty list is
            // still passed to deleteMatchingEntries.
            val matchingItems = allItems.filter { entry -> entry.appName == query }
            val count = repository.repository.deleteMatchingEntries(matchingItems)

            // Give the entries flow up to 3 s to drop the deleted items
            withTimeoutOrNull(3000) {
                // If 3 s pass first, withTimeoutOrNull returns null and execution continues, so
                // the count is reported even if the flow never updated.
                repository.entries.first { entries -> entries.none { it.appName == query } }
            }
            resultsListener.invoke(count)

        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller's scope stops the work instead of triggering
            // completionListener.
            throw e
        } catch (e: Exception) {
            completionListener.invoke()
        }
    }
}
