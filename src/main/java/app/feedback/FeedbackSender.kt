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
import app.telberio.jobs.DiagnosticsLog
import app.telberio.jobs.NotificationCounters
import app.api.ApiClient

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
            synchronized(DiagnosticsLog.lock) {
                buildString {
                    appendLine("Notification diagnostics v1; timestamps are Unix milliseconds; current process only")
                    appendLine("posted=${NotificationCounters.posted.get()} dropped=${NotificationCounters.dropped.get()}")
                    DiagnosticsLog.lines.forEach { appendLine(it) }
                }.takeLast(DIAG_MAX_CHARS)
            }
        } else {
            null
        }
        val sent = api.sendFeedback(
            FeedbackRequest(
                type = type,
                content = content.trim().take(2000),
                crashLog = crashLog,
                contact = contact?.trim()?.takeIf { it.isNotEmpty() },
                deviceId = runCatching { DeviceId.get(context) }.getOrNull(),
                osVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
                deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}",
            ),
        )
        return if (sent) FeedbackSent else FeedbackFailed
    }

    private companion object {
        const val DIAG_MAX_CHARS = 22_000
    }
}
