/*
 * Decides when a periodic reminder should appear, and shares a stored notification through the
 * system chooser. The share carries a rendered JPEG snapshot when one can be produced and plain
 * text otherwise.
 */
package app.backup

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import app.notification.store.NotificationRecordEntity
import com.telberio.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShareUtils {

    /**
     * Thirty days in milliseconds, the minimum gap between two reminders.
     */
    private const val REMINDER_INTERVAL_MILLIS = 2_592_000_000L

    @JvmStatic
    fun isReminderDue(
        enabled: Boolean,
        hasAccess: Boolean,
        isDismissed: Boolean,
        now: Long,
        lastReminderAt: Long,
        earliestAt: Long,
    ): Boolean {
        // Dismissal overrides every other input. Otherwise a reminder needs the feature enabled,
        // access granted and now at or past earliestAt, and is then due if none was ever shown
        // (lastReminderAt of 0 or less) or at least 30 days have passed since the last one.
        if (isDismissed) return false
        if (!enabled || !hasAccess || now < earliestAt) return false
        return lastReminderAt <= 0L || now - lastReminderAt >= REMINDER_INTERVAL_MILLIS
    }

    /**
     * 通知分享卡片图片并带上文更多文本，让分享目标同时收到可读文字和视觉快照。
     */
    suspend fun shareItem(context: Context, item: NotificationRecordEntity) {
        val intent = Intent(Intent.ACTION_SEND)
        // Rendering runs on the IO dispatcher; a null image leaves the title and body text as the
        // only payload.
        val image = withContext(Dispatchers.IO) { renderShareImage(context, item) }
        if (image != null) {
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                image,
            )
            intent.type = "image/jpeg"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.type = "text/plain"
        }
        val text = listOf(
            item.title,
            item.bigText.ifEmpty { item.text },
        ).filter { it.isNotEmpty() }
            .joinToString("\n")
        if (text.isNotEmpty()) intent.putExtra(Intent.EXTRA_TEXT, text)
        // Any failure to start the chooser is caught and reported with a toast instead of
        // propagating to the caller.
        runCatching { context.startActivity(Intent.createChooser(intent, null)) }
            .onFailure {
                Toast.makeText(context, R.string.share_failed_toast, Toast.LENGTH_SHORT).show()
            }
    }
}
