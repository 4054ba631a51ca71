/*
 * Passes ChangeAction(true, null) with the settings data store. It then rescans and reprocesses
 * active notifications, and refreshes today's counter last. No step catches errors.
 */
package app.telberio.jobs

import app.config.BoolAndTimestampSetter as ChangeAction
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.listener.NotiListenerService

class StartupRescan(private val service: NotiListenerService) {
    suspend fun rescan() {
        r0_2.y(service.settings.dataStore, ChangeAction(true, null))
        service.rescanActive()
        service.reprocessActive()
        service.todayCounterNotifier.update(false)
    }
}
