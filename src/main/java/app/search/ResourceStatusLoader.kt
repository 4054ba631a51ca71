/*
 * Inserts the statuses through the repository and publishes a status message chosen from the
 * returned pair of counts.
 */
package app.search

import app.ui5.CountsMessage
import app.ui5.PluralRef
import app.ui5.ResMessage

class ResourceStatusLoader(
    private val repository: EntryListViewModel,
    private val statuses: List<*>
) {
    suspend fun load() {
        val counts = repository.repository.insertAll(statuses)
        val insertedCount = counts.first
        val updatedCount = counts.second

        // For example, (5, 0) gives the status_inserted plural for 5, (0, 3) gives
        // status_no_changes, (2, 3) gives CountsMessage(2, 3), and (0, 0) takes the first branch,
        // the plural for zero.
        val statusText = when {
            updatedCount == 0 -> PluralRef(R.plurals.status_inserted, insertedCount)
            insertedCount == 0 -> ResMessage(R.string.status_no_changes)
            else -> CountsMessage(insertedCount, updatedCount)
        }

        repository.statusMessage.value = statusText
    }
}
