/*
 * Stores the health-probe setting through r0_2.y, then turns HealthProbeWorker on or off to match.
 */
package app.ui5

import app.config.HealthProbePrefSetter
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.worker.HealthProbeWorker

internal suspend fun HealthViewModel.HealthProbeLaunch(enabled: Boolean) {
    r0_2.y(settings.dataStore, HealthProbePrefSetter(enabled, null))
    HealthProbeWorker.setEnabled(appContext, enabled)
}
