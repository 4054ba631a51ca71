/*
 * Exposes backup state to the UI as StateFlows. Busy, progress, message and Pro-prompt state live
 * in private mutable flows, and repository and settings flows are converted with stateIn and given
 * initial values. Failures go through handleError: a ProLicenseRequiredException, which requirePro
 * throws, raises proRequiredState, and any other failure posts a message. runWithProgress wraps
 * suspending work with busy and progress updates.
 */
package app.ui5

import M4.v_2
import M4.x_2
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.backup.RestoreDispatchLambda
import app.backup.SizeMapper
import app.config.AppSettings
import app.home.MappedFlow
import app.license.LicenseManager
import app.license.ProLicenseRequiredException
import app.paging.ListBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import l5.L_2
import o5.d0_2
import o5.g0_2

class BackupViewModel(
    private val appContext: Context,
    private val repository: BackupImporter,
    private val settings: AppSettings,
    private val license: LicenseManager,
    private val autoBackup: LocalAutoBackup,
) : ViewModel() {
    private val timestampFlow = MutableStateFlow(0L)
    val timestampState = timestampFlow.asStateFlow()
    private val busyFlow = MutableStateFlow(false)
    val busyState = busyFlow.asStateFlow()
    /**
     * Null means there is no progress total; runWithProgress sets it to its total and puts it back
     * to null afterwards.
     */
    private val progressFlow = MutableStateFlow<Int?>(null)
    val progressState = progressFlow.asStateFlow()
    val backups = repository.backupsFlow.stateIn(viewModelScope, g0_2.a(2), v_2.e)
    /**
     * The UI sees the initial values, such as 14 for retention and 2048 for sizeLimit, until the
     * settings flow emits.
     */
    val retention = settings.retentionFlow.stateIn(viewModelScope, g0_2.a(2), 14)
    val sizeLimit = settings.sizeLimitFlow.stateIn(viewModelScope, g0_2.a(2), 2048)
    val licenseState = license.licenseFlow
    val repositoryUsage = d0_2.t(repository.license.licenseFlow, SizeMapper(null, repository, 1))
        .stateIn(viewModelScope, g0_2.a(2), 0)
    val autoBackupEnabled = settings.autoBackupFlow.stateIn(viewModelScope, g0_2.a(2), false)
    val selection = settings.selectionFlow.stateIn(viewModelScope, g0_2.a(2), x_2.e)
    val optionEnabled = settings.optionFlow.stateIn(viewModelScope, g0_2.a(2), false)
    val label = settings.textFlow.stateIn(viewModelScope, g0_2.a(2), "")
    val lastTime = settings.lastTimeFlow.stateIn(viewModelScope, g0_2.a(2), 0L)
    /**
     * Each message is wrapped with an increasing id, so posting the same message twice still gives
     * a distinct value. A StateFlow would drop an equal value.
     */
    private val messageFlow = MutableStateFlow<UiMessageEnvelope?>(null)
    val messageState = messageFlow.asStateFlow()
    val selectionCount = combine(
        MappedFlow(licenseState, 3),
        settings.autoBackupFlow,
        settings.selectionFlow,
        FlagCombiner(4, null, 1),
    ).stateIn(viewModelScope, g0_2.a(2), 0)
    val selectionStatus = d0_2.t(
        combine(
            MappedFlow(licenseState, 4),
            settings.autoBackupFlow,
            settings.selectionFlow,
            FlagCombiner(4, null, 0),
        ),
        RestoreDispatchLambda(null, this, 7),
    ).stateIn(viewModelScope, g0_2.a(2), 0)
    private val proRequiredFlow = MutableStateFlow(false)
    val proRequiredState = proRequiredFlow.asStateFlow()

    /**
     * Increments messageSeq, for example from 4 to 5, then publishes an envelope carrying that id.
     */
    fun postMessage(message: UiMessage) {
        val id = messageSeq + 1
        messageSeq = id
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

    private fun handleError(t: Throwable, toMessage: (Throwable) -> UiMessage) {
        // A missing Pro license shows the Pro prompt instead of posting a message.
        if (t is ProLicenseRequiredException) {
            proRequiredFlow.value = true
            return
        }
        postMessage(toMessage(t))
    }

    private suspend fun requirePro() {
        val state = license.refreshState()
        // Throws ProLicenseRequiredException when the refreshed license state is not pro.
        if (!state.pro) {
            throw ProLicenseRequiredException()
        }
    }

    private suspend fun <T> runWithProgress(total: Int?, block: suspend () -> T): T {
        try {
            busyFlow.value = true
            progressFlow.value = total
            return block()
        } finally {
            busyFlow.value = false
            progressFlow.value = null
        }
    }

    /**
     * Only postMessage changes this counter; it starts at 0, so the first id is 1.
     */
    private var messageSeq = 0L

    companion object {
        internal val DEFAULT_CONFIG = ListBuilder.build({ L_2.a })
    }
}
