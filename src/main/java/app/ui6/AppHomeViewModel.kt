/*
 * The home timeline's view model (ViewModelFactory index 15): listener access, record counts, the
 * retention notice for free users, the failed-probe streak, the backup reminder inputs and the selected filter rule chip;
 * and the home pager's apps page (AppsScreen): the app cards, the actions pinned to them (app_card_pins) and their actions.
 * Settings flows become StateFlows in viewModelScope; counts follow notification_record through
 * Room's invalidation tracker.
 */
package app.ui6

import android.content.Context
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.backup.NotificationCleaner
import app.backup.PrivacyResult
import app.backup.moveAppToPrivate
import app.config.AppSettings
import app.config.IndexedRepoFlow
import app.config.SetLongAction
import app.config.StringSetAddRemover
import app.license.LicenseManager
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AppHomeViewModel(
    @JvmField val context: Context,
    @JvmField val repository: BackupImporter,
    @JvmField val privateSpace: NotificationCleaner,
    @JvmField val settings: AppSettings,
    @JvmField val license: LicenseManager,
    @JvmField val autoBackup: LocalAutoBackup,
) : d0_2() {
    @JvmField val appContext: Context = context

    /** Whether this app holds notification-listener access; PackageInitializer updates it. */
    @JvmField val hasPermissionFlow = o5.q0_2(false)

    /** Whether the listener is connected, and since when (listener_connected, listener_changed_at). */
    @JvmField val listenerStatus: StateFlow<app.config.ListenerStatus> =
        combine(settings.listenerConnected, settings.listenerChangedAt) { connected, at -> app.config.ListenerStatus(at ?: 0L, connected) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, app.config.ListenerStatus(0L, false))

    private val recordChanges = repository.database.invalidationTracker.createFlow("notification_record")

    /** All records in the timeline. */
    @JvmField val countFlow: StateFlow<Int> =
        recordChanges.map { repository.countSince(0L) }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** Health probes failed in a row (probe_failed_streak): one or more keeps the listener banner up. */
    @JvmField val limitFlow: StateFlow<Int> =
        settings.probeFailedStreak.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    @JvmField val noticeVisible = MutableStateFlow(false)

    /** Records older than the free retention period, which the next clean-up removes. */
    @JvmField val setaTest = MutableStateFlow(0)
    @JvmField val pendingCount: StateFlow<Int> = setaTest
    @JvmField val pendingTotal = MutableStateFlow(0)

    // Backup reminder inputs (ShareUtils.isReminderDue): last backup, snooze end, folder.
    @JvmField val lastPromptTime: StateFlow<Long> =
        settings.lastBackupAt.map { it ?: 0L }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    @JvmField val nextPromptTime: StateFlow<Long> =
        settings.backupReminderSnoozeUntil.map { it ?: 0L }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
    /** True until the first backup, which picks the first-backup title. */
    @JvmField val promptFlag: StateFlow<Boolean> =
        settings.lastBackupAt.map { (it ?: 0L) <= 0L }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    /** The auto-backup folder; a set folder makes the reminder unnecessary. */
    @JvmField val promptText: StateFlow<String> =
        settings.autoBackupTreeUri.map { it.orEmpty() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    /** The selected filter rule chip (timeline_selected_rule); null shows every record. */
    @JvmField val selectedFlow = V.k0_2(null)

    /** Raised when TimestampPoller finds the stored rule still among the rules and selects it again. */
    @JvmField val pendingFlow = MutableStateFlow(false)

    /** Rule chips show only when some filter rule exists. */
    @JvmField val selectionVisible: StateFlow<Boolean> =
        repository.database.invalidationTracker.createFlow("filter_rule")
            .map { repository.filterRuleDao.observeFilterRules().first().let { rules -> (rules as List<*>).isNotEmpty() } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /** The toolbar's "more" menu is open (its button toggles it: K0.ViewModelMethodReference kind 18). */
    @JvmField val menuOpen = MutableStateFlow(false)

    /** The home pager's page shown instead of the timeline (0 apps, 1 settings), kept across the routes it opens. */
    @JvmField val homePage = MutableStateFlow<Int?>(null)

    /** The rule chips' "add rule" was clicked (K0.ViewModelMethodReference kind 17); the screen then opens the rules. */
    @JvmField val addRuleRequested = MutableStateFlow(false)

    /** Each app card's filter (its "status"): 0 all conversations, 1 the unread ones, 2 the read ones. */
    @JvmField val appFilters = MutableStateFlow(emptyMap<String, Int>())

    /** The apps page's cards: each app's conversations, newest first; a card lists three, the rest counted. */
    @JvmField val appGroups: StateFlow<List<AppGroupBlock>> =
        combine(repository.observeConversationRecords(null), appFilters) { heads, filters ->
            heads.groupBy { it.record.packageName }.map { (packageName, all) ->
                val list = when (filters[packageName] ?: 0) {
                    1 -> all.filter { it.unreadCount > 0 }
                    2 -> all.filter { it.unreadCount == 0 }
                    else -> all
                }
                AppGroupBlock(packageName, all.first().record.appLabel, true, list.take(3), list.size - minOf(3, list.size))
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The actions pinned to every app card (app_card_pins, comma-joined as StringSetAddRemover writes it). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val cardPins: StateFlow<Set<String>> = (IndexedRepoFlow(settings.dataStore.data, settings, 0) as Flow<Set<String>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())

    init {
        viewModelScope.launch { LoadStateTask(this@AppHomeViewModel).run() }
        viewModelScope.launch {
            val rule = settings.getTimelineSelectedRule()
            if (rule > 0L && selectedFlow.value == null) selectedFlow.value = rule
        }
        viewModelScope.launch {
            if (license.licenseState.value.pro || settings.retentionPromptSilenced.first()) return@launch
            val freeDays = AppSettings.clampRetentionDays(0, false)
            val cutoff = System.currentTimeMillis() - freeDays * 24L * 60 * 60 * 1000
            val total = repository.countSince(0L)
            pendingTotal.value = total
            setaTest.value = total - repository.countSince(cutoff)
            // The notice shows now: its time is kept (retention_prompt_shown_at).
            if (setaTest.value > 0) r0_2.y(settings.dataStore, app.config.StoreNowAction(2, null))
        }
    }

    /** Selects a filter rule chip (null for all) and keeps the choice. */
    fun selectItem(ruleId: Long?) {
        selectedFlow.value = ruleId
        viewModelScope.launch { r0_2.y(settings.dataStore, SetLongAction(ruleId, null)) }
    }

    fun toggleMenu() {
        menuOpen.value = !menuOpen.value
    }

    fun requestAddRule() {
        addRuleRequested.value = true
    }

    /** The retention notice's "don't show again": silenced for good, and its count cleared. */
    fun silenceRetentionPrompt() {
        viewModelScope.launch { counterReset() }
    }

    /** The backup reminder's "not now": it comes back in a week. */
    fun snoozeBackupReminder() {
        viewModelScope.launch { weekExpiry() }
    }

    /** Pins an action to the app cards or takes it off (app_card_pins). */
    fun toggleCardPin(action: String) {
        viewModelScope.launch { r0_2.y(settings.dataStore, StringSetAddRemover(settings, action, null)) }
    }

    /** Sets an app card's filter (see appFilters). */
    fun setAppFilter(packageName: String, mode: Int) {
        appFilters.value = appFilters.value + (packageName to mode)
    }

    /** Moves the apps and their records into the private space (their new notifications go there too); onDone gets how many moved. */
    fun moveAppsToPrivate(packageNames: List<String>, onDone: (Any?) -> Unit) {
        viewModelScope.launch {
            var moved = 0
            for (packageName in packageNames) {
                val label = repository.labelResolver.getAppLabel(packageName, null)
                moved += privateSpace.writeLock.invoke { privateSpace.moveAppToPrivate(packageName, label) }
            }
            onDone(PrivacyResult.Success(moved))
        }
    }

    /** Moves every record of the apps to the recycle bin; onDone gets the count moved. */
    fun recycleApps(packageNames: List<String>, onDone: (Any?) -> Any?) {
        viewModelScope.launch {
            val ids = performSuspending(repository.database, true, false) { connection ->
                buildList {
                    for (packageName in packageNames) connection.prepare("SELECT id FROM notification_record WHERE packageName = ?").use {
                        it.bindText(1, packageName)
                        while (it.step()) add(it.getLong(0))
                    }
                }
            }
            onDone(repository.moveToRecycleBin(ids))
        }
    }
}
