/* A size-limit choice of the storage screen (kind 0 its row, kind 1 its radio button): closes the
 * picker and saves the limit in MB (storage_cap_mb; 0 is no limit). */
package app.ui5

import app.config.AppSettings
import app.flow2.HealthScope
import com.google.android.gms.internal.play_billing.r0_2

class SizeLimitAction(
    private val viewModel: BackupViewModel,
    private val limitMb: Int,
    private val picker: app.core.MutableState<Any?>,
    private val kind: Int,
) : functions.Action {
    override fun invoke(): Any {
        picker.setValue(false)
        HealthScope.launchHealthCheck(viewModel, object : LaunchBlock() {
            override suspend fun run() {
                r0_2.y(viewModel.settings.dataStore) { prefs -> prefs[AppSettings.K_STORAGE_CAP_MB] = limitMb }
            }
        })
        return Unit
    }
}
