/*
 * Calls countPending on the view model's repository and discards its result.
 */
package app.search

class CacheRefreshLoader(
    private val cache: EntryListViewModel
) {
    suspend fun load() {
        val repository = cache.repository
        repository.purgeExpiredRecycleBin(System.currentTimeMillis())
    }
}
