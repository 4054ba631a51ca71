/*
 * ToggleActions kind 3's job: stores the flipped switch value as lockscreen_glance_enabled
 * (LockscreenGlanceSetter, the settings page's lock-screen glance switch; nothing else writes that key).
 */
package app.ui5

import app.config.LockscreenGlanceSetter
import com.google.android.gms.internal.play_billing.r0_2

class SetFlagCoroutine5(
    private val viewModel: SettingsViewModel2,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        r0_2.y(viewModel.settings.dataStore, LockscreenGlanceSetter(enabled, null))
    }
}
