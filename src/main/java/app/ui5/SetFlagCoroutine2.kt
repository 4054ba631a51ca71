/* The storage screen's auto-backup switch: stores auto_backup_enabled (SetFlagActionTwo). */
package app.ui5

import app.config.SetFlagActionTwo
import com.google.android.gms.internal.play_billing.r0_2

class SetFlagCoroutine2(
    private val viewModel: StorageSettingsViewModel,
    private val enabled: Boolean,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        r0_2.y(viewModel.settings.dataStore, SetFlagActionTwo(enabled, null))
    }
}
