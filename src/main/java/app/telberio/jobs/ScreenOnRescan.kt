/*
 * Rescans active notifications when the screen turns on. Failures are logged and dropped, while
 * cancellation is rethrown so the calling coroutine still stops.
 */
package app.telberio.jobs

import android.util.Log
import com.telberio.app.listener.NotiListenerService
import java.util.concurrent.CancellationException

class ScreenOnRescan(private val service: NotiListenerService) {
    suspend fun rescan() {
        try {
            service.rescanActive()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("NotiListener", "Screen-on rescan failed", e)
        }
    }
}
