/*
 * Rebinds the notification listener, waits up to five seconds for it to connect, then probes and
 * records the outcome. errorFlow ends as PASS or FAIL, and finish runs last.
 */
package app.ui5

import app.telberio.jobs.ListenerRebinder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun WaitForServiceCoroutine(viewModel: HealthViewModel) {
    viewModel.loadingFlow.value = true
    viewModel.errorFlow.value = null

    ListenerRebinder.INSTANCE.rebind(viewModel.appContext)

    // Wait at most ten half-second steps for the listener to connect
    var attempts = 0
    while (!(ListenerRebinder.connectedState.value as Boolean) && attempts < 10) {
        delay(500)
        attempts++
    }

    val probeSuccess = try {
        viewModel.probe.runProbe()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        false
    }

    val waited = probeSuccess && viewModel.waitUntilReady()
    if (!waited) viewModel.probe.notifier.cancel("telberio_probe", 2001)

    val strikes = viewModel.settings.probeFailures.first()
    // Success stores 0; failure stores the previous probeFailures value plus one, so 2 becomes 3.
    viewModel.settings.setProbeFailedStreak(if (waited) 0 else strikes + 1)
    viewModel.errorFlow.value = if (waited) CheckResult.PASS else CheckResult.FAIL
    viewModel.loadingFlow.value = false

    viewModel.finish()
}
