/* The storage screen's exempt-apps switch (SettingsSyncEffect, ToggleCallback): stores exempt_enabled (SetFlagActionFive). */
package app.ui5

import app.config.SetFlagActionFive
import com.google.android.gms.internal.play_billing.r0_2

class SetFlagCoroutine2(
    private val viewModel: StorageSettingsViewModel,
    private val enabled: Boolean,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        r0_2.y(viewModel.settings.dataStore, SetFlagActionFive(enabled, null))
    }
}
