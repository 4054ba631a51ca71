/*
 * Saves the today-counter setting, then sets up and refreshes or cancels the notifier, and finally
 * calls finish once enabledFlow turns false.
 */
package app.ui5

import app.config.TodayCounterPrefSetter
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.delay

internal suspend fun HealthViewModel.TodayCounterRefresh(enabled: Boolean) {
    r0_2.y(settings.dataStore, TodayCounterPrefSetter(enabled, null))
    if (enabled) {
        todayCounterNotifier.ensureChannel()
        todayCounterNotifier.refresh(immediate = true)
    } else {
        todayCounterNotifier.cancel()
    }
    // Polls every 500 ms, so finish later finds enabledFlow false and launches ChecksRefresh
    // instead of only setting finished.
    while (enabledFlow.value) delay(500)
    finish()
}
