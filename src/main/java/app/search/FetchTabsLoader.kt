/*
 * Deletes the listed entries via the repository, then hands deleteMatchingEntries' result to the
 * ActionDispatcher callback; exceptions are not caught here.
 */
package app.search

import app.notification.store.RecycleEntity
import app.ui3.ActionDispatcher

class FetchTabsLoader(
    private val callback: ActionDispatcher,
    private val repository: EntryListViewModel,
    private val ids: ArrayList<RecycleEntity>
) {
    suspend fun load() {
        val result = repository.repository.deleteMatchingEntries(ids)
        callback.invoke(result)
    }
}
