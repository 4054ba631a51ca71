/*
 * Passes ids to deleteMatchingEntries and forwards its result to the ActionDispatcher callback;
 * any thrown exception reaches the caller unchanged.
 */
package app.search

import app.ui5.LaunchBlock

import app.notification.store.RecycleEntity
import app.ui3.ActionDispatcher

class FetchSectionsLoader(
    private val callback: ActionDispatcher,
    private val repository: EntryListViewModel,
    private val ids: ArrayList<RecycleEntity>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = load()

    suspend fun load() {
        val result = repository.repository.deleteMatchingEntries(ids)
        callback.invoke(result)
    }
}
