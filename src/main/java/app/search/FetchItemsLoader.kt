/*
 * Deletes the given entries through the repository and passes deleteMatchingEntries' result to the
 * ActionHandler callback; any exception propagates to the caller.
 */
package app.search

import app.ui5.LaunchBlock

import app.notification.store.RecycleEntity
import app.rules.ActionHandler

class FetchItemsLoader(
    private val callback: ActionHandler,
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
