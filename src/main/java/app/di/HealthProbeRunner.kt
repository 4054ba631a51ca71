/*
 * Reads the health probe setting once and passes it to the worker's enable switch; later setting
 * changes need another call.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import com.telberio.app.worker.HealthProbeWorker
import kotlinx.coroutines.flow.first

/**
 * Reconciles the health probe worker with the user setting.
 */
internal suspend fun healthProbeRunner(app: TelbeRioApplication) {
    app.settings.periodicProbeEnabled.first().let { enabled ->
        HealthProbeWorker.setEnabled(app, enabled)
    }
}
