/*
 * The search screen's view model (ViewModelFactory index 12): the typed query, the recent queries,
 * and the matching records as paged data, newest first. Every whitespace-separated term must occur
 * in the title, text or big text; the "pkg" navigation argument limits the search to one app.
 */
package app.search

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
import app.license.LicenseManager
import app.notification.store.NotificationDao
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class SearchViewModel(
    @JvmField val repository: BackupImporter,
    savedStateHandle: SavedStateHandle,
    @JvmField val settings: AppSettings,
    @JvmField val license: LicenseManager,
) : d0_2() {
    /** The app the search is limited to, or null for all apps. */
    @JvmField val packageName: String? = savedStateHandle.get<String>("pkg")

    private val queryFlow = MutableStateFlow<String?>(null)
    /** The typed query; null until the user types. */
    @JvmField val query: StateFlow<String?> = queryFlow.asStateFlow()

    /** Recent queries, newest first. */
    @JvmField val uiState: StateFlow<List<String>> =
        settings.recentQueries.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val pagedResults: Flow<PagingData<NotificationRecordEntity>> = queryFlow.flatMapLatest { text ->
        val terms = text.orEmpty().trim().split(Regex("[\\s\\u3000\\u00A0]+")).filter { it.isNotEmpty() }
        Pager(PagingConfig(50)) { RecordSearchSource(repository, terms, packageName) }.flow
    }.cachedIn(viewModelScope)

    fun setQuery(text: String) {
        queryFlow.value = text
    }
}

/** Pages of records matching every term, keyed by row offset; no terms give no rows. */
private class RecordSearchSource(
    private val repository: BackupImporter,
    private val terms: List<String>,
    private val packageName: String?,
) : PagingSource<Int, NotificationRecordEntity>() {
    override fun getRefreshKey(state: PagingState<Int, NotificationRecordEntity>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationRecordEntity> {
        if (terms.isEmpty()) return LoadResult.Page(emptyList(), null, null)
        val offset = params.key ?: 0
        val sql = StringBuilder("SELECT * FROM notification_record WHERE 1")
        val args = ArrayList<String>()
        for (term in terms) {
            sql.append(" AND (title LIKE ? OR text LIKE ? OR bigText LIKE ?)")
            repeat(3) { args.add("%$term%") }
        }
        if (packageName != null) {
            sql.append(" AND packageName = ?")
            args.add(packageName)
        }
        sql.append(" ORDER BY postTime DESC, id DESC LIMIT ${params.loadSize} OFFSET $offset")
        val rows = performSuspending(repository.database, true, false) { connection ->
            connection.prepare(sql.toString()).use { statement ->
                args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
                val wrapped = Connections.wrap(statement)
                buildList { while (statement.step()) add(NotificationDao.readRecord(wrapped)) }
            }
        }
        return LoadResult.Page(rows, if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (rows.size < params.loadSize) null else offset + rows.size)
    }
}
