/*
 * Puts several suspend bodies behind one two-argument function type. The constructor's caseIndex
 * picks which body runs, and receiver is cast to whatever that body needs, such as a repository, a
 * PageFetcher or a view model. The cases cover restoring a backup entry, stepping Paging from one
 * generation to the next and wrapping it as PagingData, running a search, counting notifications
 * and listing filtered notifications. The flow cases take a FlowCollector as their first argument
 * and emit or emitAll into it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.backup

import android.os.Build
import android.util.Log
import androidx.paging.PageFetcher.GenerationInfo
import androidx.paging.MulticastedPagingData
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import app.filter.FilterViewModel
import app.home.HomeViewModel
import app.search.EmptySearchPagingSource
import app.search.SearchViewModel
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Suspend lambda shared by several flow operators; [caseIndex] selects which
 * body runs against [receiver].
 */
internal class RestoreDispatchLambda(
    private val caseIndex: Int,
    private val receiver: Any,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Any index above 7 falls through to the filtered-notification body. If caseIndex and receiver
     * don't match, the first cast throws ClassCastException.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (caseIndex) {
        0 -> restoreEntry(first as String, second as InputStream)
        1 -> emitTransformed(first as FlowCollector<Any?>, second)
        2 -> emitMulticasted(first as FlowCollector<Any?>, second as PagingData<Any>)
        3 -> nextGeneration(first as GenerationInfo<Any, Any>?)
        4 -> emitPagingData(first as FlowCollector<Any?>, second as GenerationInfo<Any, Any>)
        // Case 5 passes both arguments unchanged to receiver, which must itself be a two-argument
        // suspend function.
        5 -> (receiver as suspend (Any?, Any?) -> Any?)(first, second)
        6 -> emitSearchResults(first as FlowCollector<Any?>, second as Pair<String, String>)
        7 -> emitNotificationCount(first as FlowCollector<Any?>, second as Set<String>)
        else -> emitFilteredNotifications(first as FlowCollector<Any?>, second as AppFilter?)
    }

    private suspend fun restoreEntry(name: String, stream: InputStream) {
        CacheStreamWriter.writeStream(receiver as AppRepository, name, stream)
    }

    private suspend fun emitTransformed(collector: FlowCollector<Any?>, value: Any?) {
        val transform = receiver as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    private suspend fun emitMulticasted(collector: FlowCollector<Any?>, pagingData: PagingData<Any>) {
        collector.emit(MulticastedPagingData(receiver as CoroutineScope, pagingData))
    }

    /**
     * Builds the next paging generation in this order: a new PagingSource, then the best available
     * PagingState, then a refresh key taken from that state, and finally a snapshot tied to the
     * fetcher's config, retry events and refresh.
     */
    private suspend fun nextGeneration(previous: GenerationInfo<Any, Any>?): GenerationInfo<Any, Any> {
        val fetcher = receiver as PageFetcher<Any, Any>
        val pagingSource = fetcher.generateNewPagingSource(previous?.snapshot?.pagingSource)
        var state: PagingState<Any, Any>? = previous?.snapshot?.currentPagingState()
        // Fall back to the previous generation's state when the current one has no pages yet
        if (state?.pages.isNullOrEmpty() && previous != null) {
            val cached = previous.state
            // A cached state replaces the current one only if it has pages. For example, if the
            // current state has 0 pages and previous.state has 2, the 2-page state is used.
            if (cached != null && cached.pages.isNotEmpty()) {
                state = cached
            }
        }
        // Keep an established anchor position from the previous generation
        if (state?.anchorPosition == null && previous?.state?.anchorPosition != null) {
            state = previous.state
        }
        // On the first generation there is no state, so the snapshot starts with a null key. In
        // every later generation the new source's getRefreshKey chooses the key.
        val initialKey = if (state == null) {
            null
        } else {
            pagingSource.getRefreshKey(state).also { key ->
                if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                    val message = "Refresh key $key returned from PagingSource $pagingSource"
                }
            }
        }
        // The old generation's page-event job and its Job are cancelled before the new generation
        // is returned, so a replaced source stops emitting.
        previous?.snapshot?.pageEventChannelFlowJob?.cancel()
        previous?.job?.cancel()
        return GenerationInfo(
            PageFetcherSnapshot(
                initialKey,
                pagingSource,
                fetcher.config,
                fetcher.retryEvents.flow,
                state,
                fetcher::refresh,
            ),
            state,
            Job(),
        )
    }

    /**
     * Emits a generation's page events as PagingData. Retries from the UI go to the fetcher's
     * retry events, and access hints go to this generation's snapshot.
     */
    private suspend fun emitPagingData(collector: FlowCollector<Any?>, generation: GenerationInfo<Any, Any>) {
        val fetcher = receiver as PageFetcher<Any, Any>
        collector.emit(
            PagingData(
                generation.snapshot.pageEventFlow.onEach { },
                fetcher.PagerUiReceiver(fetcher.retryEvents),
                PageFetcher.PagerHintReceiver(generation.snapshot),
                { null },
            ),
        )
    }

    /**
     * A blank query emits an empty flow. Otherwise the query is split into tokens, each token is
     * cleaned, empty tokens and stop words are dropped, and each remaining valid token becomes a
     * match term. The terms are joined with single spaces.
     */
    private suspend fun emitSearchResults(collector: FlowCollector<Any?>, input: Pair<String, String>) {
        val (query, filter) = input
        val results: Flow<Any?> = if (query.isBlank()) {
            emptyFlow()
        } else {
            val repository = (receiver as SearchViewModel).repository
            val tokens = SearchQuery.tokenSplitter.split(query.trim())
                .map { SearchQuery.tokenCleaner.clean(it).trim().toString() }
                .filter { it.isNotEmpty() && !SearchQuery.stopWords.contains(it) }
            val matchQuery = if (tokens.isNotEmpty()) {
                val terms = tokens.mapNotNull { token ->
                    val parsed = SearchQuery.parseToken(token)
                    if (parsed.isValid()) SearchQuery.toMatchTerm(parsed, token) else null
                }
                if (terms.isNotEmpty()) terms.joinToString(" ") else null
            } else {
                null
            }
            // When no valid term remains, the collector still gets a paging flow, backed by
            // EmptySearchPagingSource.
            if (matchQuery == null) {
                Pager(PagingConfig(58), pagingSourceFactory = { EmptySearchPagingSource() }).flow
            } else {
                Pager(
                    PagingConfig(50),
                    pagingSourceFactory = { repository.searchPagingSource(matchQuery, filter) },
                ).flow
            }
        }
        collector.emitAll(results)
    }

    /**
     * Emits a live count of notification_record rows, leaving out the given package names.
     * createFlow runs the query again whenever that table is invalidated.
     */
    private suspend fun emitNotificationCount(collector: FlowCollector<Any?>, excludePackages: Set<String>) {
        val dao = (receiver as HomeViewModel).repository.notificationDao
        val counts: Flow<Int> = if (excludePackages.isEmpty()) {
            // An empty exclusion set uses the plain count with no WHERE clause. If step() returns
            // no row, the count is 0.
            createFlow(dao.db, false, arrayOf("notification_record")) { connection ->
                connection.prepare("SELECT COUNT(*) FROM notification_record").use { statement ->
                    if (statement.step()) statement.getLong(0).toInt() else 0
                }
            }
        } else {
            val packages = excludePackages.toList()
            val builder = StringBuilder("SELECT COUNT(*) FROM notification_record WHERE packageName NOT IN (")
            // Adds one placeholder per package, so 3 packages give NOT IN with three placeholders.
            // Bind indexes start at 1, which is why the loop binds at index + 1.
            appendPlaceholders(builder, packages.size)
            val sql = builder.append(")").toString()
            createFlow(dao.db, false, arrayOf("notification_record")) { connection ->
                connection.prepare(sql).use { statement ->
                    packages.forEachIndexed { index, packageName -> statement.bindText(index + 1, packageName) }
                    if (statement.step()) statement.getLong(0).toInt() else 0
                }
            }
        }
        collector.emitAll(counts)
    }

    /**
     * A null filter emits a single empty list. Otherwise each change seen by the repository is
     * emitted again as a List.
     */
    private suspend fun emitFilteredNotifications(collector: FlowCollector<Any?>, filter: AppFilter?) {
        val notifications: Flow<Any?> = if (filter == null) {
            flowOf(emptyList<Any>())
        } else {
            (receiver as FilterViewModel).repository.observeNotifications(filter).map { it.toList() }
        }
        collector.emitAll(notifications)
    }
}
