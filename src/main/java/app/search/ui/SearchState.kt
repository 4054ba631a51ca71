/*
 * The search screen's state and actions (the view model that ViewModelFactory builds as
 * app.search.SearchViewModel, index 12; the screens name it SearchState): the typed query, the
 * recent queries, the licence state and the matching records as paged data with their count,
 * newest first. Every whitespace-separated term must occur in the title, text or big text; the
 * "pkg" navigation argument limits the search to one app.
 */
package app.search.ui

import J2.Connections
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.room.util.performSuspending
import app.backup.BackupImporter
import app.config.AppSettings
import app.config.Destination
import app.config.RecentQuery
import app.license.LicenseManager
import app.license.LicenseState
import app.notification.store.NotificationDao
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

abstract class SearchState(
    @JvmField val repository: BackupImporter,
    savedStateHandle: SavedStateHandle,
    @JvmField val settings: AppSettings,
    @JvmField val license: LicenseManager,
) : d0_2(), SearchResult {
    private val text = MutableStateFlow("")
    /** The typed query. */
    @JvmField val stateFlow: StateFlow<String> = text.asStateFlow()
    @JvmField val uiState: StateFlow<String> = stateFlow

    /** The app the search is limited to ("pkg" argument), or null for all apps. */
    @JvmField val query: StateFlow<String?> = MutableStateFlow(savedStateHandle.get<String>("pkg"))
    private val appPackage: String? = savedStateHandle.get<String>("pkg")

    /** The conversation screen's app filter switch: limits the search to its app, or lifts the limit. */
    fun toggleAppFilter() {
        (query as MutableStateFlow).value = if (query.value == null) appPackage else null
    }

    /** Recent queries with the time each was last used, newest first. */
    @JvmField val progressFlow: StateFlow<List<RecentQuery>> =
        settings.recentQueryEntries.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    @JvmField val licenseFlow: StateFlow<LicenseState> = license.licenseState

    /** The list style of the results. */
    @JvmField val itemsFlow: StateFlow<Int> =
        settings.observeListStyle(Destination.HOME).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    private val searches: Flow<List<String>> = text.combine(query) { typed, _ -> terms(typed) }

    /** The matching records, paged; read again when notification_record changes (a delete leaves the list). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val pagingFlow: Flow<PagingData<NotificationRecordEntity>> = searches.flatMapLatest { terms ->
        repository.database.invalidationTracker.createFlow("notification_record").flatMapLatest {
            Pager(PagingConfig(50)) { RecordSearchSource(this, terms) }.flow
        }
    }.cachedIn(viewModelScope)
    @JvmField val pagedResults: Flow<PagingData<NotificationRecordEntity>> = pagingFlow

    /** How many records match the query. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val detailsFlow: StateFlow<Int> = searches.flatMapLatest { terms ->
        repository.database.invalidationTracker.createFlow("notification_record").combine(MutableStateFlow(terms)) { _, t -> count(t) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    fun setQuery(value: String) {
        text.value = value
    }

    /** Runs a recent query again and moves it to the top of the list. */
    fun searchRecent(value: String) {
        text.value = value
        viewModelScope.launch { settings.addRecentQuery(value) }
    }

    fun removeRecent(value: String) {
        viewModelScope.launch { settings.removeRecentQuery(value) }
    }

    private fun terms(typed: String) = typed.trim().split(Regex("[\\s\\u3000\\u00A0]+")).filter { it.isNotEmpty() }

    /** The WHERE clause and its arguments for terms (and the app filter). */
    internal fun where(terms: List<String>): Pair<String, List<String>> {
        val sql = StringBuilder(" WHERE 1")
        val args = ArrayList<String>()
        for (term in terms) {
            sql.append(" AND (title LIKE ? ESCAPE '\\' OR text LIKE ? ESCAPE '\\' OR bigText LIKE ? ESCAPE '\\')")
            repeat(3) { args.add(likePattern(term)) }
        }
        query.value?.let {
            sql.append(" AND packageName = ?")
            args.add(it)
        }
        return sql.toString() to args
    }

    private suspend fun count(terms: List<String>): Int {
        if (terms.isEmpty()) return 0
        val (where, args) = where(terms)
        return performSuspending(repository.database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM notification_record$where").use { statement ->
                args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
    }
}

/** A LIKE pattern (for ESCAPE '\') that finds term anywhere, its %, _ and \ taken literally. */
internal fun likePattern(term: String) = "%" + term.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"

/** Pages of records matching every term, keyed by row offset; no terms give no rows. */
private class RecordSearchSource(
    private val owner: SearchState,
    private val terms: List<String>,
) : PagingSource<Int, NotificationRecordEntity>() {
    override fun getRefreshKey(state: PagingState<Int, NotificationRecordEntity>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationRecordEntity> {
        if (terms.isEmpty()) return LoadResult.Page(emptyList(), null, null)
        val offset = params.key ?: 0
        val (where, args) = owner.where(terms)
        val sql = "SELECT * FROM notification_record$where ORDER BY postTime DESC, id DESC LIMIT ${params.loadSize} OFFSET $offset"
        val rows = performSuspending(owner.repository.database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
                val wrapped = Connections.wrap(statement)
                buildList { while (statement.step()) add(NotificationDao.readRecord(wrapped)) }
            }
        }
        return LoadResult.Page(rows, if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (rows.size < params.loadSize) null else offset + rows.size)
    }
}
