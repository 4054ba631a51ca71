/*
 * Exposes backup state to the UI as StateFlows. Busy, progress, message and Pro-prompt state live
 * in private mutable flows, and repository and settings flows are converted with stateIn and given
 * initial values. Failures go through handleError: a ProLicenseRequiredException, which requirePro
 * throws, raises proRequiredState, and any other failure posts a message. runWithProgress wraps
 * suspending work with busy and progress updates.
 */
package app.ui5

import M4.x_2
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.config.AppSettings
import app.config.RetentionDaysSetter
import app.config.SetFlagActionFive
import app.config.StringSetToggler
import com.google.android.gms.internal.play_billing.r0_2
import app.license.LicenseManager
import app.license.LicenseState
import app.license.ProLicenseRequiredException
import com.telberio.app.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o5.g0_2

class BackupViewModel(
    @JvmField val appContext: Context,
    @JvmField val repository: BackupImporter,
    settings: AppSettings,
    @JvmField val license: LicenseManager,
    @JvmField val autoBackup: LocalAutoBackup,
) : StorageSettingsViewModel(settings) {
    private val busyFlow = MutableStateFlow(false)
    val busyState = busyFlow.asStateFlow()
    /**
     * Null means there is no progress total; runWithProgress sets it to its total and puts it back
     * to null afterwards.
     */
    private val progressFlow = MutableStateFlow<Int?>(null)
    val progressState = progressFlow.asStateFlow()
    /**
     * The UI sees the initial values, such as 14 for retention and 2048 for sizeLimit, until the
     * settings flow emits.
     */
    val retention = settings.retentionFlow.stateIn(viewModelScope, g0_2.a(2), 14)
    val sizeLimit = settings.sizeLimitFlow.stateIn(viewModelScope, g0_2.a(2), 2048)
    @JvmField val licenseState: StateFlow<LicenseState> = license.licenseState
    /** Bytes the database uses, refreshed when the records change. */
    private val usageRefresh = MutableStateFlow(0)
    val repositoryUsage = combine(repository.database.invalidationTracker.createFlow("notification_record"), usageRefresh) { _, _ -> repository.usedBytes() }
        .stateIn(viewModelScope, g0_2.a(2), 0L)

    /** Reads the storage use again (the screen does on resume: files may have changed meanwhile). */
    fun refreshUsage() {
        usageRefresh.value += 1
    }
    /** The exempt switch and packages (exempt_enabled, exempt_packages_json), as the first commit reads them. */
    @JvmField val autoBackupEnabled = settings.autoBackupFlow.stateIn(viewModelScope, g0_2.a(2), false)
    /** The auto-backup switch (auto_backup_enabled). */
    val optionEnabled = settings.optionFlow.stateIn(viewModelScope, g0_2.a(2), false)
    val selection = settings.selectionFlow.stateIn(viewModelScope, g0_2.a(2), x_2.e)
    /** The auto-backup folder (auto_backup_tree_uri), "" when none is chosen. */
    val label = settings.textFlow.stateIn(viewModelScope, g0_2.a(2), "")
    val lastTime = settings.lastTimeFlow.stateIn(viewModelScope, g0_2.a(2), 0L)
    /**
     * Each message is wrapped with an increasing id, so posting the same message twice still gives
     * a distinct value. A StateFlow would drop an equal value.
     */
    private val messageFlow = o5.q0_2<UiMessageEnvelope?>(null)
    val messageState = messageFlow.asStateFlow()
    private val proProgress = license.licenseState.map { it.loaded && it.pro }
    /** How many apps are exempt; 0 unless Pro and the exempt switch is on. */
    @Suppress("UNCHECKED_CAST")
    val selectionCount = combine(
        proProgress,
        settings.autoBackupFlow,
        settings.selectionFlow,
        FlagCombiner(4, null, 1) as suspend (Boolean, Boolean, Set<String>) -> Int,
    ).stateIn(viewModelScope, g0_2.a(2), 0)
    /** How many records are kept outside the exempt apps. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    val selectionStatus = combine(
        proProgress,
        settings.autoBackupFlow,
        settings.selectionFlow,
        FlagCombiner(4, null, 0) as suspend (Boolean, Boolean, Set<String>) -> Set<String>,
    ).flatMapLatest { exempt ->
        repository.database.invalidationTracker.createFlow("notification_record").map { countOutside(exempt) }
    }.stateIn(viewModelScope, g0_2.a(2), 0)
    /** How many records the recycle bin holds, counted again when it changes. */
    val recycleCount = repository.database.invalidationTracker.createFlow("notification_recycle")
        .map { countRows("SELECT COUNT(*) FROM notification_recycle", emptyList()) }
        .stateIn(viewModelScope, g0_2.a(2), 0)
    private val proRequiredFlow = MutableStateFlow(false)
    val proRequiredState = proRequiredFlow.asStateFlow()

    // The same state under the names the storage screen (StorageSettingsKt) reads.
    /** Set while an action stopped for want of Pro; the screen then opens the licence sheet. */
    @JvmField val busy: StateFlow<Boolean> = proRequiredState
    /** Whether a backup, restore or clean-up runs (the busy row; the cards are disabled meanwhile). */
    @JvmField val notificationsGranted: StateFlow<Boolean> = busyState
    /** Bytes the database uses (the usage card). */
    @JvmField val message: StateFlow<Long> = repositoryUsage
    /** The storage limit in MB (the usage card's last row and the storage-limit dialog's cards). */
    @JvmField val folderUriSummary: StateFlow<Int> = sizeLimit
    /** How many apps are exempt (the exempt row). */
    @JvmField val autoMaxTagsPerParent: StateFlow<Int> = selectionCount
    /** How many records are kept outside the exempt apps (the distribution row). */
    @JvmField val state: StateFlow<Int> = selectionStatus
    /** The library ("Clear") dialog's values: the retention period in days (the records outside exempt apps unused). */
    @JvmField val msgLibraryTitle: StateFlow<Int> = retention
    @JvmField val msgLibraryBody: StateFlow<Int> = selectionStatus
    /** The recycle bin's record count (its row on the recycle-bin card). */
    @JvmField val retentionDays: StateFlow<Int> = recycleCount
    /** The auto-backup switch's state (the auto-backup card's switch). */
    @JvmField val librarySizeLimitMb: StateFlow<Boolean> = optionEnabled
    @JvmField val treeUri: StateFlow<String> = label
    @JvmField val backupTimestampMillis: StateFlow<Long> = lastTime
    /** The retention period again: the usage card's retention row and the retention dialog's radio buttons. */
    @JvmField val stampTimestampMillis: StateFlow<Int> = retention
    /** The message to show; cleared once shown (SettingsResetJob.kt). */
    @JvmField val pendingMessage: o5.q0_2<UiMessageEnvelope?> = messageFlow
    /** How many items the running task works through, null when it does not say (the busy row). */
    @JvmField val rawAutoBackupEnabled: StateFlow<Int?> = progressState

    /**
     * Increments messageSeq, for example from 4 to 5, then publishes an envelope carrying that id.
     */
    fun postMessage(message: UiMessage) {
        val id = synchronized(this) { (messageSeq + 1).also { messageSeq = it } }
        messageFlow.value = UiMessageEnvelope(id, message)
    }

    private fun stringMessage(resId: Int, arg: String): UiMessage {
        return RawText(appContext.getString(resId, arg))
    }

    private fun errorText(t: Throwable): String {
        val message = t.message.orEmpty()
        // A null or blank exception message falls back to the error_unknown string.
        return message.takeIf { it.isNotBlank() } ?: appContext.getString(R.string.error_unknown)
    }

    /** Adds the package to the exempt list, or takes it out when it is there (exempt_packages_json). */
    fun toggleExempt(packageName: String) {
        viewModelScope.launch {
            r0_2.y(settings.dataStore, StringSetToggler(packageName, null))
        }
    }

    /** Saves the retention period chosen in the retention dialog (retention_days; 0 keeps all). */
    fun setRetentionDays(days: Int) {
        viewModelScope.launch {
            r0_2.y(settings.dataStore, RetentionDaysSetter(days, null))
        }
    }

    /** Turns the exemption on or off (exempt_enabled). */
    fun setExemptEnabled(enabled: Boolean) {
        viewModelScope.launch {
            r0_2.y(settings.dataStore, SetFlagActionFive(enabled, null))
        }
    }

    /** The message has been shown. */
    fun clearMessage() {
        messageFlow.value = null
    }

    /** The licence sheet has been opened for the last Pro request. */
    fun clearProRequired() {
        proRequiredFlow.value = false
    }

    /**
     * Cleans up now: drops records older than the retention period (none when it is 0, forever),
     * then trims the database to the storage cap; the exempt apps' records stay.
     */
    fun purgeNow() {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            runCatching {
                runWithProgress(null) {
                    val days = retention.value
                    // Exempt apps are Pro's, as selectionCount and selectionStatus count them.
                    val exempt = if (license.licenseState.value.pro) settings.cleanupExempt.first() else emptyList()
                    repository.purgeExpired(if (days > 0) days * 86_400_000L else null, System.currentTimeMillis(), exempt)
                    repository.enforceStorageCap(sizeLimit.value, exempt)
                    // The private space's rows don't touch notification_record, whose changes alone re-read the use.
                    refreshUsage()
                }
            }.onFailure { t -> handleError(t) { RawText(errorText(it)) } }
        }
    }

    /**
     * The "Clear" dialog's confirm: moves the records older than the retention period to the
     * recycle bin and reports it (WorkerSuspendLambda's licence-checked clear).
     */
    fun clearLibrary() {
        viewModelScope.launch { app.cleanup.WorkerSuspendLambda(5, null, this@BackupViewModel, null)() }
    }

    internal fun handleError(t: Throwable, toMessage: (Throwable) -> UiMessage) {
        // A missing Pro license shows the Pro prompt instead of posting a message.
        if (t is ProLicenseRequiredException) {
            proRequiredFlow.value = true
            return
        }
        postMessage(toMessage(t))
    }

    internal suspend fun requirePro() {
        license.refreshState()
        // Throws ProLicenseRequiredException when the refreshed license state is not pro.
        if (!license.licenseState.value.pro) {
            throw ProLicenseRequiredException()
        }
    }

    suspend fun <T> runWithProgress(total: Int?, block: suspend () -> T): T {
        try {
            busyFlow.value = true
            progressFlow.value = total
            return block()
        } finally {
            busyFlow.value = false
            progressFlow.value = null
        }
    }

    internal suspend fun countOutside(exempt: Set<String>): Int =
        countRows(if (exempt.isEmpty()) "SELECT COUNT(*) FROM notification_record"
            else "SELECT COUNT(*) FROM notification_record WHERE packageName NOT IN (" + exempt.joinToString(",") { "?" } + ")", exempt.toList())

    private suspend fun countRows(sql: String, args: List<String>): Int =
        performSuspending(repository.database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }

    /**
     * Only postMessage changes this counter; it starts at 0, so the first id is 1.
     */
    private var messageSeq = 0L

    companion object {
        /** The Json of backup and export files: explicit nulls, unknown keys ignored. */
        @JvmField
        val DEFAULT_CONFIG = A5.o_2 { it.b = true; it.c = true }

        @JvmStatic
        fun codec(): A5.o_2 = DEFAULT_CONFIG

        // The private helpers above as the Java screens call them.
        @JvmStatic
        fun errorMessage(viewModel: BackupViewModel, t: Throwable): String = viewModel.errorText(t)

        @JvmStatic
        fun stringMessage(viewModel: BackupViewModel, resId: Int, arg: String): UiMessage = viewModel.stringMessage(resId, arg)

        @JvmStatic
        suspend fun sign(viewModel: BackupViewModel) = viewModel.requirePro()
    }
}
