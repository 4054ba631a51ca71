/*
 * Passes ChangeAction(false, null) with the settings data store; the false flag is the only
 * difference from StartupRescan's call.
 */
package app.telberio.jobs

import app.config.BoolAndTimestampSetter as ChangeAction
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.listener.NotiListenerService

class RescanTrigger(private val service: NotiListenerService) {
    suspend fun trigger() {
        r0_2.y(service.settings.dataStore, ChangeAction(false, null))
    }
}
