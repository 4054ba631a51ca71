/*
 * Takes queued status bar notifications one at a time, records each one, and refreshes today's
 * counter after it. A failure on one item is logged and skipped. A failure that escapes the loop
 * restarts iteration over the same queue. Every handler rethrows cancellation so the coroutine can
 * stop.
 */
package app.telberio.jobs

import android.util.Log
import com.telberio.app.listener.NotiListenerService
import java.util.concurrent.CancellationException

class QueueDrainer(private val service: NotiListenerService) {
    suspend fun drain() {
        // A crash restarts the consumer; only cancellation or a closed queue ends it.
        while (true) {
            try {
                for (sbn in service.notificationQueue) {
                    try {
                        service.processNotification(sbn)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        EventLog.log("record error pkg=${sbn.packageName} type=${e.javaClass.simpleName}")
                        Log.w("NotiListener", "Failed to record notification ${sbn.key}", e)
                    }
                    // Runs after every item, whether processing succeeded or failed.
                    service.todayCounterNotifier.update(false)
                    // compareAndSet clears the started flag atomically, so the active-notification
                    // rescan runs once each time the flag is set, even when many items pass
                    // through.
                    if (service.started.compareAndSet(true, false)) {
                        try {
                            service.rescanActive()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Log.w("NotiListener", "Rescan after queue overflow failed", e)
                        }
                    }
                }
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("NotiListener", "Record consumer crashed, restarting", e)
            }
        }
    }
}
