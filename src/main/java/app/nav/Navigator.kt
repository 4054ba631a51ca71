/*
 * The navigation state that follows Pro changes (SwitchingCollector kind 16): whether a lost Pro
 * should be shown, how many upsells were shown, and the settings where the last Pro flag is kept.
 */
package app.nav

import app.config.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow

class Navigator(@JvmField val settings: AppSettings) {
    @JvmField val proExpired = MutableStateFlow(false)
    @JvmField val upsellCount = MutableStateFlow(0)
}
