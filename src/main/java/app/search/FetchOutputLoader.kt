/*
 * Deletes the given entries through the repository and passes the result, untyped, to a plain
 * callback; exceptions propagate.
 */
package app.search

import app.notification.store.RecycleEntity

class FetchOutputLoader(
    private val callback: Function1<Any?, Unit>,
    private val repository: EntryListViewModel,
    private val ids: ArrayList<RecycleEntity>
) {
    suspend fun load() {
        val result = repository.repository.deleteMatchingEntries(ids)
        callback.invoke(result)
    }
}
