/*
 * The private space's view model (ViewModelFactory index 9): the list style and card pins of the
 * private tab, the selected record, and the searches, moves and deletes on private_notification
 * that go through NotificationCleaner. Callbacks receive the number of rows affected.
 */
package app.ui4

import J2.Connections
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.map
import androidx.room.util.performSuspending
import app.backup.BackupImporter
import app.backup.FilterRule
import app.backup.MoveOutcome
import app.backup.NotificationCleaner
import app.config.AppSettings
import app.config.Destination
import app.config.ToggleCommaSetEntry
import app.license.LicenseManager
import app.license.LicenseState
import app.notification.store.ConversationHead
import app.notification.store.NotificationDao
import app.notification.store.NotificationQueries
import app.notification.store.NotificationRecordEntity
import app.notification.store.PrivateAppCount
import app.search.ui.likePattern
import app.backup.RecordQuery
import app.ui6.AppGroupBlock
import app.ui6.AppListItem
import app.ui6.RecordItem
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NotificationViewModel(
    @JvmField val privateSpace: NotificationCleaner,
    @JvmField val repository: BackupImporter,
    @JvmField val settings: AppSettings,
    @JvmField val license: LicenseManager,
) : AppListViewModel(privateSpace) {
    /** The id of the rule whose chip is selected (q()); null for all records. */
    @JvmField val selection = MutableStateFlow<Long?>(null)

    /**
     * The private space's lock: it starts shut, opens when the user confirms the device's screen
     * lock (NotificationStateUpdater), and shuts again when the app stops (AppLockObserver).
     */
    @JvmField val lockState = LockState().apply { locked.value = true }

    /** Whether the private space is locked (the screen shows the lock screen while it is). */
    @JvmField val isLoading: StateFlow<Boolean> = lockState.locked

    /** Whether the device can authenticate the user: 0 when it can, else a BiometricManager error. */
    @JvmField val selectedTab: StateFlow<Int?> = lockState.authAvailability

    /** The private tab's list style (list_style_private); 0 is the plain list. */
    @JvmField val privateSettings: StateFlow<Int> =
        settings.observeListStyle(Destination.PRIVATE).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    // What the private space screen (AutoStartUtils.ScaffoldWithState) reads; the screen calls
    // them by their short names.

    private val privateRows: Flow<Set<String>> =
        repository.database.invalidationTracker.createFlow("private_notification", "private_app")

    private fun <T> Flow<T>.held(initial: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)

    private var pageSource: PagingSource<Int, NotificationRecordEntity>? = null

    /** The private records as list items, newest first, paged; a change to the table reloads them. */
    @get:JvmName("l")
    val pages: Flow<PagingData<AppListItem>> =
        Pager(PagingConfig(50)) { PrivateRecordSource(this).also { pageSource = it } }.flow
            .map { page -> page.map<NotificationRecordEntity, AppListItem> { RecordItem(it) } }
            .cachedIn(viewModelScope)

    init {
        viewModelScope.launch { privateRows.drop(1).collect { pageSource?.invalidate() } }
    }

    /** How many records the private space holds. */
    @get:JvmName("r")
    val totalCount: StateFlow<Int> = privateRows.map {
        read("SELECT COUNT(*) FROM private_notification", emptyList()) { if (it.step()) it.getLong(0).toInt() else 0 }
    }.held(0)

    /** Each app of the private space with its record count (registered apps and apps with records). */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("h")
    val appCounts: StateFlow<List<PrivateAppCount>> = privateRows.map {
        performSuspending(repository.database, true, false) { connection -> RecordQuery(-1).l(Connections.wrap(connection)) } as List<PrivateAppCount>
    }.held(emptyList())

    /** Whether the list shows apps with their conversations (conversation_grouping) or records. */
    @get:JvmName("j")
    val grouped: StateFlow<Boolean> = settings.conversationGrouping.held(false)

    /** The list style (list_style_private); 1 is compact. */
    @get:JvmName("n")
    val displayMode: StateFlow<Int> get() = privateSettings

    @get:JvmName("m")
    val licenseState: StateFlow<LicenseState> get() = license.licenseState

    /** The filter rules, shown as chips over the list. */
    @get:JvmName("p")
    val rules: StateFlow<List<FilterRule>> = repository.entriesFlow().held(emptyList())

    @get:JvmName("q")
    val selectedRule: StateFlow<Long?> get() = selection

    /** The private records the selected rule matches, newest first; null while no rule is selected. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @get:JvmName("o")
    val ruleRecords: StateFlow<List<AppListItem>?> = selectedRule.flatMapLatest { id ->
        combine(privateRows, rules) { _, all -> all.firstOrNull { it.id == id } }.map { rule ->
            if (rule == null) null else records(rule).map<NotificationRecordEntity, AppListItem> { RecordItem(it) }
        }
    }.held(null)

    /** The latest record of each private conversation (an app and a title) with its unread count. */
    @get:JvmName("i")
    val conversations: StateFlow<List<ConversationHead>> = privateRows.map { heads(null) }.held(emptyList())

    /** The pinned apps (private_app_card_pins); their cards open with their latest conversations. */
    @get:JvmName("g")
    val pinnedApps: StateFlow<Set<String>> = settings.privateAppCardPins.map { it.toSet() }.held(emptySet())

    /** The conversations grouped by app, pinned apps first; an open card lists three, the rest counted. */
    @get:JvmName("k")
    val appGroups: StateFlow<List<AppGroupBlock>> = combine(conversations, pinnedApps) { heads, pins ->
        heads.groupBy { it.record.packageName }
            .map { (packageName, list) ->
                AppGroupBlock(packageName, list.first().record.appLabel, packageName in pins, list.take(3), list.size - minOf(3, list.size))
            }
            .sortedBy { if (it.packageName in pins) 0 else 1 }
    }.held(emptyList())

    /** The app groups as an app delete waits on them (RetryingFetch: until the app's group is gone). */
    val groupedNotifications: StateFlow<List<AppGroupBlock>> get() = appGroups

    /** One app's conversations, newest first (its detail sheet). */
    fun f(packageName: String): o5.i_2<List<ConversationHead>> = o5.i_2.of(privateRows.map { heads(packageName) })

    /** The records of one conversation of an app (the screen keys a conversation by its title), newest first. */
    fun e(packageName: String, title: String): o5.i_2<List<NotificationRecordEntity>> = o5.i_2.of(privateRows.map {
        read("SELECT * FROM private_notification WHERE packageName = ? AND title = ? ORDER BY postTime DESC, id DESC",
            listOf(packageName, title)) { statement -> rows(statement) }
    })

    private suspend fun <T> read(sql: String, args: List<String>, block: (androidx.sqlite.SQLiteStatement) -> T): T =
        performSuspending(repository.database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
                block(statement)
            }
        }

    private fun rows(statement: androidx.sqlite.SQLiteStatement): List<NotificationRecordEntity> {
        val wrapped = Connections.wrap(statement)
        return buildList { while (statement.step()) add(NotificationDao.readRecord(wrapped)) }
    }

    private suspend fun heads(packageName: String?): List<ConversationHead> {
        val sql = "SELECT n.*, (SELECT COUNT(*) FROM private_notification u WHERE u.packageName = n.packageName " +
            "AND u.title = n.title AND u.isRead = 0) AS unreadCount FROM private_notification n WHERE n.id = " +
            "(SELECT m.id FROM private_notification m WHERE m.packageName = n.packageName AND m.title = n.title " +
            "ORDER BY m.postTime DESC, m.id DESC LIMIT 1)" + (if (packageName != null) " AND n.packageName = ?" else "") +
            " ORDER BY n.postTime DESC, n.id DESC"
        return read(sql, listOfNotNull(packageName)) { statement ->
            val wrapped = Connections.wrap(statement)
            val unread = statement.getColumnNames().indexOf("unreadCount")
            buildList { while (statement.step()) add(ConversationHead(NotificationDao.readRecord(wrapped), statement.getLong(unread).toInt())) }
        }
    }

    /** Private records a rule matches: one of its apps (if it names any) and one of its keywords (if any). */
    private suspend fun records(rule: FilterRule): List<NotificationRecordEntity> {
        val sql = StringBuilder("SELECT * FROM private_notification WHERE 1")
        val args = ArrayList<String>()
        if (rule.packages.isNotEmpty()) {
            sql.append(" AND packageName IN (").append(rule.packages.joinToString(",") { "?" }).append(")")
            args.addAll(rule.packages)
        }
        if (rule.keywords.isNotEmpty()) {
            sql.append(" AND (").append(rule.keywords.joinToString(" OR ") { "title LIKE ? ESCAPE '\\' OR text LIKE ? ESCAPE '\\' OR bigText LIKE ? ESCAPE '\\'" }).append(")")
            rule.keywords.forEach { keyword -> repeat(3) { args.add(likePattern(keyword)) } }
        }
        sql.append(" ORDER BY postTime DESC, id DESC")
        return read(sql.toString(), args) { rows(it) }
    }

    /** Pins or unpins an app's card in the private tab (private_app_card_pins). */
    fun toggleAppCardPin(packageName: String) {
        viewModelScope.launch { r0_2.y(settings.dataStore, ToggleCommaSetEntry(settings, packageName, null)) }
    }

    /** Marks a private record read when its sheet is opened. */
    fun dismissNotification(id: Long) {
        viewModelScope.launch {
            performSuspending(repository.database, false, true) { connection ->
                connection.prepare("UPDATE private_notification SET isRead = 1 WHERE id = ? AND isRead = 0").use {
                    it.bindLong(1, id)
                    it.step()
                }
            }
        }
    }

    /** Marks every private record read (the private space's "mark all read"). */
    fun markAllRead() {
        viewModelScope.launch {
            performSuspending(repository.database, false, true) { connection -> NotificationQueries(0).invoke(connection) }
        }
    }

    /** Deletes the records for good, with the image files no other row uses. */
    fun deleteRecords(records: List<NotificationRecordEntity>, onDone: (Any?) -> Any?) {
        runCounted(onDone) {
            privateSpace.deleteRows(records.map { it.id }, records.flatMap { listOfNotNull(it.imagePath, it.avatarPath) })
        }
    }

    /** The selection bar's delete (SelectionAction): deletes the records for good, as deleteRecords does. */
    fun removeRecords(records: List<NotificationRecordEntity>, onDone: (Any?) -> Any?) = deleteRecords(records, onDone)

    private fun runCounted(onDone: (Any?) -> Any?, block: suspend () -> Int) {
        viewModelScope.launch { onDone(block()) }
    }

    /**
     * The selection bar's delete as ChainedSuspend(Alt) call it (ActionDispatcher2 kinds 2 and 3):
     * the selected private records go for good, with the image files no other row uses.
     */
    suspend fun deleteByIds(records: List<Any?>): Int {
        val rows = records.map { it as NotificationRecordEntity }
        return privateSpace.deleteRows(rows.map { it.id }, rows.flatMap { listOfNotNull(it.imagePath, it.avatarPath) })
    }

    /** The overview's delete dialog (DeleteAppsConfirmButton): every private record of the picked apps (package and label pairs) goes for good. */
    fun deleteApps(apps: List<Any?>, onDone: (Any?) -> Any?) {
        runCounted(onDone) { countPackages(apps.map { (it as L4.j_2<*, *>).e as String }) }
    }

    /** An app sheet's delete (app.ui3.PrivateSpaceCallbacks kind 3): the app's private conversations picked by title go for good. */
    fun deleteConversations(packageName: String, titles: Set<String>, onDone: (Any?) -> Any?) {
        runCounted(onDone) { deleteByIds(conversationRows(packageName, titles)) }
    }

    /** Deletes every private row of the given apps; returns how many went. */
    suspend fun countPackages(packageNames: List<String>): Int {
        var sum = 0
        packageNames.forEach { sum += privateSpace.deleteImagesFor(it) }
        return sum
    }

    /** Moves an app's private conversations (by title) back into the timeline; the outcome goes to the move-out snackbar. */
    suspend fun countMatches(packageName: String, titles: Set<String>): MoveOutcome =
        handleRecords(conversationRows(packageName, titles))

    /** An app's private rows in the conversations with the given titles. */
    private suspend fun conversationRows(packageName: String, titles: Set<String>): List<NotificationRecordEntity> =
        titles.flatMap { title ->
            read("SELECT * FROM private_notification WHERE packageName = ? AND title = ?", listOf(packageName, title)) { rows(it) }
        }

    /**
     * Private records holding every whitespace-separated term of query in title, text or big
     * text, newest first; packageName limits them to one app when not null.
     */
    suspend fun searchPrivate(query: String, packageName: String?): List<NotificationRecordEntity> {
        val terms = query.trim().split(Regex("[\\s\\u3000\\u00A0]+")).filter { it.isNotEmpty() }
        if (terms.isEmpty()) return emptyList()
        val sql = StringBuilder("SELECT * FROM private_notification WHERE 1")
        val args = ArrayList<String>()
        for (term in terms) {
            sql.append(" AND (title LIKE ? ESCAPE '\\' OR text LIKE ? ESCAPE '\\' OR bigText LIKE ? ESCAPE '\\')")
            repeat(3) { args.add(likePattern(term)) }
        }
        if (packageName != null) {
            sql.append(" AND packageName = ?")
            args.add(packageName)
        }
        sql.append(" ORDER BY postTime DESC, id DESC LIMIT 1000")
        return read(sql.toString(), args) { rows(it) }
    }
}

/** Pages of the private records, newest first, keyed by row offset. */
private class PrivateRecordSource(private val owner: NotificationViewModel) : PagingSource<Int, NotificationRecordEntity>() {
    override fun getRefreshKey(state: PagingState<Int, NotificationRecordEntity>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationRecordEntity> {
        val offset = params.key ?: 0
        val rows = performSuspending(owner.repository.database, true, false) { connection ->
            connection.prepare("SELECT * FROM private_notification ORDER BY postTime DESC, id DESC LIMIT ${params.loadSize} OFFSET $offset").use { statement ->
                val wrapped = Connections.wrap(statement)
                buildList { while (statement.step()) add(NotificationDao.readRecord(wrapped)) }
            }
        }
        return LoadResult.Page(rows, if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (rows.size < params.loadSize) null else offset + rows.size)
    }
}
