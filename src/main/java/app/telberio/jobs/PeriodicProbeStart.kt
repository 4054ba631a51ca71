/*
 * The listener's start of the periodic health probe (ProbeStarter runs it on every listener
 * connect): when the probe setting is on, the unique periodic probe work is enqueued, an already
 * scheduled one kept.
 */
package app.telberio.jobs

import com.telberio.app.listener.NotiListenerService
import com.telberio.app.worker.HealthProbeWorker
import kotlinx.coroutines.flow.first

suspend fun NotiListenerService.startPeriodicProbeIfNeeded() {
    if (settings.periodicProbeEnabled.first()) HealthProbeWorker.setEnabled(this, true)
}
