/*
 * Pages notification records newest-first for the Paging library, widening a time window step by
 * step and applying optional account and category filters. Each load asks the DAO for ids and sort
 * keys after a keyset cursor, drops ids already returned, then fetches the full rows for the rest.
 * Window position, an end flag and the set of returned ids persist between loads under a mutex,
 * and are reset on refresh or failure. A table observer registered at construction is removed once
 * the source is invalidated.
 */
package app.notification.store

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.telberio.app.data.db.TelbeRioDatabase
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Duration-windowed [PagingSource] over notifications with cursor (keyset) pagination.
 *
 * Notifications are fetched through progressively wider time windows:
 * 1 month, 3 months, 1 year, then all time.
 *
 * The cursor is built from the last [NotificationRecordMeta] seen (by postTime + id).
 *
 * Supports optional [accountId] and [category] filters that are passed to the query.
 *
 * @param db The app database for reactive invalidation.
 * @param dao The DAO for querying.
 * @param accountId Optional account filter — only notifications for this account are returned.
 * @param category Optional category filter — only notifications with this category are returned.
 */
internal class NotiPagingSource(
    db: TelbeRioDatabase,
    private val dao: NotificationDao,
    private val accountId: String?,
    private val category: String?,
) : PagingSource<SearchCursor, NotificationRecordEntity>() {

    @JvmField val invalidationObserver = NotificationTableObserver(db, this)

    /**
     * Index into retentionWindowsMs. It only grows between refreshes, so later pages never go back
     * to a narrower window.
     */
    private var currentWindowIndex = 0
    private var reachedEnd = false
    /**
     * Every wider window includes the narrower ones and restarts at its newest row, so this set
     * keeps rows from being returned twice.
     */
    private val emittedIds = HashSet<Long>()
    /**
     * Serializes loads, because they read and mutate the window index, the end flag and the id
     * set.
     */
    private val stateMutex = Mutex()

    companion object {
        private const val DAY_MS = 24L * 60L * 60L * 1000L

        /**
         * Ordered time windows to expand through. The final entry has a
         * threshold of 0, meaning "all time" (no lower bound).
         */
        val retentionWindowsMs: List<Long> = listOf(
            30L * DAY_MS,       // 1 month
            90L * DAY_MS,       // 3 months
            365L * DAY_MS,      // 1 year
            0L,                 // all time (no lower bound)
        )
    }

    init {
        db.invalidationTracker.addObserver(invalidationObserver)
        // Removing the observer on invalidation means a discarded source no longer listens to
        // table changes.
        registerInvalidatedCallback {
            invalidationObserver.db.invalidationTracker.removeObserver(invalidationObserver)
        }
    }

    override fun getRefreshKey(state: PagingState<SearchCursor, NotificationRecordEntity>): SearchCursor? {
        // A null key makes a refresh start from the newest row, which matches the state reset in
        // load.
        return null
    }

    override suspend fun load(params: LoadParams<SearchCursor>): LoadResult<SearchCursor, NotificationRecordEntity> {
        stateMutex.withLock {
            if (params is LoadParams.Refresh<*>) {
                currentWindowIndex = 0
                reachedEnd = false
                emittedIds.clear()
            }

            try {
                var accumulatedCursor = params.key
                val accumulatedItems = mutableListOf<NotificationRecordEntity>()

                // Keeps widening until the page is full or every window is exhausted. For example,
                // with loadSize 20, if the 30-day window yields 12 rows, the 90-day window is then
                // asked for 8 more.
                while (accumulatedItems.size < params.loadSize &&
                    currentWindowIndex < retentionWindowsMs.size
                ) {
                    val windowMs = retentionWindowsMs[currentWindowIndex]
                    // A window of 0 has no lower bound.
                    val sinceTime = if (windowMs > 0L) {
                        // If the DAO finds no start for this window, the query falls back to 0,
                        // meaning no lower bound.
                        dao.findWindowStart(System.currentTimeMillis() - windowMs) ?: 0L
                    } else {
                        0L
                    }

                    // Only the rows still missing from this page are requested.
                    val limit = params.loadSize - accumulatedItems.size

                    val meta = dao.findIdsAfter(
                        accountId,
                        sinceTime,
                        category,
                        accumulatedCursor?.postTime,
                        accumulatedCursor?.id,
                        limit,
                    )

                    // Filter out already-emitted IDs
                    val unseenIds = meta.filter { it.id !in emittedIds }

                    if (unseenIds.isNotEmpty()) {
                        val records = dao.getRecordsByIds(unseenIds.map { it.id })
                        val byId = records.associateBy { it.id }

                        for (item in unseenIds) {
                            // An id whose row was not returned by getRecordsByIds is skipped and
                            // not marked as emitted.
                            byId[item.id]?.let { record ->
                                emittedIds.add(item.id)
                                accumulatedItems.add(record)
                            }
                        }
                    }

                    // Update cursor to the last item in this window (for next page)
                    if (meta.isNotEmpty()) {
                        // The cursor advances past every returned row, including rows filtered as
                        // already seen. Without this, a window whose first rows were all seen
                        // would fetch the same rows again and again.
                        accumulatedCursor = SearchCursor(meta.last().postTime, meta.last().id)
                    }

                    // If this window was fully consumed (no more results),
                    // advance to the next wider window.
                    if (meta.size < limit) {
                        currentWindowIndex++
                        if (currentWindowIndex >= retentionWindowsMs.size) {
                            reachedEnd = true
                        }
                        accumulatedCursor = null
                    }
                }

                return LoadResult.Page(
                    data = accumulatedItems.toList(),
                    prevKey = null,
                    nextKey = if (reachedEnd) null else accumulatedCursor,
                )
            } catch (e: Exception) {
                // When a load other than a refresh fails, the observer is detached and the source
                // is invalidated so that a new source replaces it. After a failed refresh, the
                // same source stays in use.
                if (params !is LoadParams.Refresh<*>) {
                    invalidationObserver.db.invalidationTracker.removeObserver(invalidationObserver)
                    invalidate()
                }
                currentWindowIndex = 0
                reachedEnd = false
                emittedIds.clear()
                if (e is CancellationException) throw e
                return LoadResult.Error(e)
            }
        }
    }
}
