/*
 * Builds a feedback request from user input, device details and, optionally, a diagnostics
 * snapshot, sends it through the API client and maps the boolean reply to FeedbackSent or
 * FeedbackFailed.
 */
package app.feedback

import android.content.Context
import android.os.Build
import com.telberio.app.net.FeedbackRequest
import app.license.DeviceId
import app.telberio.jobs.EventLog as DiagnosticsLog
import app.telberio.jobs.IdCounters as NotificationCounters
import app.api.ApiClient
import app.api.sendFeedback

/**
 * Sends feedback from the Settings screen. When [includeCrashLog] is set, only the
 * newest [DIAG_MAX_CHARS] characters of the notification diagnostics are attached.
 */
class FeedbackSender(private val context: Context, private val api: ApiClient) {

    suspend fun sendFeedback(
        type: String,
        content: String,
        contact: String?,
        includeCrashLog: Boolean,
    ): Any {
        val crashLog = if (includeCrashLog) {
            // Holding DiagnosticsLog.lock keeps the counters and lines from changing mid-copy for
            // writers that take the same lock; takeLast then keeps the tail, so a 30,000-character
            // log loses its first 8,000, header included.
            synchronized(DiagnosticsLog::class.java) {
                buildString {
                    appendLine("Notification diagnostics v1; timestamps are Unix milliseconds; current process only")
                    appendLine("posted=${NotificationCounters.tickCounter.get()} dropped=${NotificationCounters.idCounter.get()}")
                    DiagnosticsLog.events.forEach { appendLine(it) }
                }.takeLast(DIAG_MAX_CHARS)
            }
        } else {
            null
        }
        val sent = api.sendFeedback(
            FeedbackRequest(
                type,
                content.trim().take(2000),
                crashLog,
                contact?.trim()?.takeIf { it.isNotEmpty() },
                runCatching { DeviceId.INSTANCE.getDeviceId(context) }.getOrNull(),
                "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
                "${Build.MANUFACTURER} ${Build.MODEL}",
            ),
        )
        return if (sent) FeedbackSent else FeedbackFailed
    }

    private companion object {
        const val DIAG_MAX_CHARS = 22_000
    }
}
