/*
 * Reads the today counter setting once and starts or stops the counter notifier to match; it does
 * not keep watching the setting.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.flow.first

/**
 * Brings the today counter notification in line with the setting:
 *  - If enabled, start it and make it not ongoing.
 *  - Otherwise, stop it.
 */
internal suspend fun refreshTodayCounter(app: TelbeRioApplication) {
    if (app.settings.todayCounterEnabled.first()) {
        app.serviceHelper.start()
        app.serviceHelper.setOngoing(false)
    } else {
        app.serviceHelper.stop()
    }
}
