/*
 * Holds the health screen's checks, enabled, loading and error state as flows, each exposed
 * read-only except enabledFlow, which TodayCounterRefresh polls. Setting changes are written
 * first, and then finish is called. finish defers while enabledFlow is true and otherwise launches
 * ChecksRefresh through launchJob. autoBackupState and reminderState mirror settings flows inside
 * viewModelScope. waitUntilReady compares the stored probe request and completion times until the
 * last request is reached or ten seconds pass.
 */
package app.ui5

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import app.flow2.DeviceStatusChecker
import app.flow2.HealthCheck
import app.flow2.Severity
import app.flow2.launchJob
import app.telberio.jobs.HealthProbe
import app.reminder.ReminderScheduler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class HealthViewModel(
    internal val appContext: Context,
    private val engine: DeviceStatusChecker,
    internal val settings: AppSettings,
    private val probe: HealthProbe,
    internal val todayCounterNotifier: ReminderScheduler,
) : ViewModel() {
    private val checksFlow = MutableStateFlow(emptyList<HealthCheck>())
    val checks: StateFlow<List<HealthCheck>> = checksFlow.asStateFlow()
    val enabledFlow = MutableStateFlow(false)
    val enabled: StateFlow<Boolean> = enabledFlow.asStateFlow()
    private val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()
    private val errorFlow = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorFlow.asStateFlow()
    /**
     * Both read true until the settings flow first emits.
     */
    val autoBackupState = settings.autoBackupEnabled.stateIn(viewModelScope, o5.g0_2.a(2), true)
    val reminderState = settings.reminderEnabled.stateIn(viewModelScope, o5.g0_2.a(2), true)

    private var finished = false

    /**
     * An ERROR always counts. A WARN counts only when its id is in
     * DeviceStatusChecker.probeChecks, so a list with only other WARNs gives false.
     */
    val hasProblems: Boolean
        get() = checksFlow.value.any { it.severity == Severity.ERROR || (it.severity == Severity.WARN && it.id in DeviceStatusChecker.probeChecks) }

    /**
     * While enabledFlow is true, it only marks finished and launches nothing.
     */
    fun finish() {
        if (enabledFlow.value) {
            finished = true
            return
        }
        launchJob(this) { ChecksRefresh() }
    }

    companion object {
        /** Polls for up to 10 seconds until the probe has reached the last requested run. */
        suspend fun waitUntilReady(vm: HealthViewModel): Boolean {
            // The request time is read once. The completion time is read again on each poll. The
            // wall-clock deadline allows about 20 polls of 500 ms.
            val lastRun = vm.settings.probeRequestedAt.first().toLong()
            val deadline = System.currentTimeMillis() + 10_000L
            while (System.currentTimeMillis() < deadline) {
                if (HealthProbe.isReached(lastRun, vm.settings.probeCompletedAt.first().toLong())) return true
                delay(500)
            }
            // A final check after the deadline means a completion that lands during the last delay
            // still returns true.
            return HealthProbe.isReached(lastRun, vm.settings.probeCompletedAt.first().toLong())
        }
    }
}
