/*
 * Holds the health screen's checks, enabled, loading and error state as flows, each exposed
 * read-only except enabledFlow, which TodayCounterRefresh polls. Setting changes are written
 * first, and then finish is called. finish defers while enabledFlow is true and otherwise launches
 * ChecksRefresh through HealthScope.launchHealthCheck. autoBackupState and reminderState mirror settings flows inside
 * viewModelScope. waitUntilReady compares the stored probe request and completion times until the
 * last request is reached or ten seconds pass.
 */
package app.ui5

import android.content.Context
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import app.config.AppSettings
import app.flow2.DeviceStatusChecker
import app.flow2.HealthCheck
import app.flow2.Severity
import app.flow2.HealthScope
import app.telberio.jobs.HealthProbe
import app.reminder.ReminderScheduler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class HealthViewModel(
    @JvmField val appContext: Context,
    internal val engine: DeviceStatusChecker,
    @JvmField val settings: AppSettings,
    internal val probe: HealthProbe,
    @JvmField val todayCounterNotifier: ReminderScheduler,
) : d0_2(), Callable {
    internal val checksFlow = MutableStateFlow(emptyList<HealthCheck>())
    val checks: StateFlow<List<HealthCheck>> = checksFlow.asStateFlow()
    val enabledFlow = MutableStateFlow(false)
    val enabled: StateFlow<Boolean> = enabledFlow.asStateFlow()
    internal val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()
    /** The outcome of the last "test now" run; null while none has finished. */
    @JvmField val checkResult = o5.q0_2<CheckResult?>(null)
    internal val errorFlow: MutableStateFlow<CheckResult?> get() = checkResult
    val error: StateFlow<CheckResult?> = checkResult.asStateFlow()
    /**
     * Both read true until the settings flow first emits.
     */
    val autoBackupState = settings.autoBackupEnabled.stateIn(viewModelScope, o5.g0_2.a(2), true)
    val reminderState = settings.reminderEnabled.stateIn(viewModelScope, o5.g0_2.a(2), true)

    internal var finished = false

    // The same flows under the names the Java screens read.
    @JvmField val healthFlow: StateFlow<List<HealthCheck>> = checks
    @JvmField val detailsFlow: StateFlow<Boolean> = enabled
    @JvmField val configFlow: StateFlow<Boolean> = loading
    @JvmField val statusFlow: StateFlow<CheckResult?> = error
    /** The periodic-probe switch of the health section (periodic_probe_enabled). */
    @JvmField val optionsFlow: StateFlow<Boolean> = settings.periodicProbeEnabled.stateIn(viewModelScope, o5.g0_2.a(2), false)
    @JvmField val extrasFlow: StateFlow<Boolean> = reminderState
    /** True while a "test now" run is going. */
    @JvmField val isChecking: StateFlow<Boolean> = loading
    /** Whether the probe notification can be posted at all. */
    @JvmField val availability = Availability { probe.canNotify() }

    fun interface Availability {
        fun isAvailable(): Boolean
    }

    /**
     * An ERROR always counts. A WARN counts only when its id is in
     * DeviceStatusChecker.probeChecks, so a list with only other WARNs gives false.
     */
    fun hasProblems(): Boolean =
        checksFlow.value.any { it.severity == Severity.ERROR || (it.severity == Severity.WARN && it.id in DeviceStatusChecker.probeChecks) }

    /**
     * While enabledFlow is true, it only marks finished and launches nothing.
     */
    override fun finish() {
        // "Not available" follows the current permission, so it goes once posting is allowed again.
        if (checkResult.value == CheckResult.UNAVAILABLE && availability.isAvailable()) checkResult.value = null
        if (enabledFlow.value) {
            finished = true
            return
        }
        HealthScope.launchHealthCheck(this, ChecksRefresh(this))
    }

    /** Polls for up to 10 seconds until the probe has reached the last requested run. */
    suspend fun waitUntilReady(): Boolean {
        val vm = this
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
