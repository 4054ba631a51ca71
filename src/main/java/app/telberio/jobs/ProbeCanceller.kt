/*
 * Passes a ProbeSeenAction carrying the current time with the data store, then cancels the given
 * notification by its key.
 */
package app.telberio.jobs

import android.service.notification.StatusBarNotification
import android.util.Log
import app.config.StoreFlagAction as ProbeSeenAction
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.listener.NotiListenerService

class ProbeCanceller(
    private val service: NotiListenerService,
    private val notification: StatusBarNotification,
) {
    suspend fun cancel() {
        r0_2.y(service.settings.dataStore, ProbeSeenAction(System.currentTimeMillis(), null))
        // A failed cancel is logged and swallowed, and the data store call above is not undone.
        try {
            service.cancelNotification(notification.key)
        } catch (e: Throwable) {
            Log.w("NotiListener", "Failed to cancel probe notification", e)
        }
    }
}
