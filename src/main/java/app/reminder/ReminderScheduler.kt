/*
 * The "today" counter notification: shows how many notifications were captured since local
 * midnight. The today-counter setting starts and stops it; each captured notification and each
 * language change refreshes it, and so does each settings write (CounterObserverCoroutine sees the
 * setting again), the lock-screen one included: it is shown on the lock screen or hidden there.
 */
package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.backup.BackupImporter
import app.config.AppSettings
import com.telberio.app.R
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ReminderScheduler(
    private val context: Context,
    private val repository: BackupImporter,
    private val settings: AppSettings,
    private val scope: CoroutineScope,
) {
    private val notifier = NotificationManagerCompat.from(context)

    @Volatile
    private var enabled = false

    @Volatile
    private var ongoing = true
    private var pending: Job? = null

    /** Shows the counter and keeps it current until stop. */
    fun start() {
        enabled = true
        ensureChannel()
        refresh(immediate = true)
    }

    /** Removes the counter; refreshes are ignored until the next start. */
    fun stop() {
        enabled = false
        cancel()
    }

    fun setEnabled(enabled: Boolean) {
        if (enabled) start() else stop()
    }

    /** An ongoing counter cannot be swiped away. */
    fun setOngoing(ongoing: Boolean) {
        this.ongoing = ongoing
        refresh(immediate = true)
    }

    /** force redraws at once (e.g. after a language change); otherwise refreshes are batched. */
    fun update(force: Boolean) = refresh(immediate = force)

    /**
     * Recounts and reposts. A non-immediate refresh waits a moment, so a burst of captured
     * notifications costs one count; a refresh already waiting covers later ones.
     */
    fun refresh(immediate: Boolean) {
        if (!enabled) return
        synchronized(this) {
            if (!immediate && pending?.isActive == true) return
            pending?.cancel()
            pending = scope.launch {
                if (!immediate) delay(BATCH_DELAY_MS)
                // The counter shows only while its setting (today_counter_enabled) is on.
                if (!settings.todayCounterEnabled.first()) return@launch
                val since = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                post(repository.countSince(since), settings.lockscreenGlanceEnabled.first())
            }
        }
    }

    fun ensureChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.today_counter_channel_name),
            NotificationManager.IMPORTANCE_MIN,
        )
        channel.setShowBadge(false)
        notifier.createNotificationChannel(channel)
    }

    fun cancel() {
        synchronized(this) { pending?.cancel() }
        notifier.cancel(NOTIFICATION_ID)
    }

    private fun post(count: Int, onLockScreen: Boolean) {
        // The setting may have been turned off while counting; notifications may be blocked.
        if (!enabled || !notifier.areNotificationsEnabled()) return
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_telberio)
            .setContentTitle(context.resources.getQuantityString(R.plurals.today_counter_text, count, count))
            .setOngoing(ongoing)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setShowWhen(false)
            .setVisibility(if (onLockScreen) NotificationCompat.VISIBILITY_PUBLIC else NotificationCompat.VISIBILITY_SECRET)
            .setContentIntent(context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                android.app.PendingIntent.getActivity(context, 0, it, android.app.PendingIntent.FLAG_IMMUTABLE)
            })
            .build()
        try {
            notifier.notify(NOTIFICATION_ID, notification)
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS was revoked between the check and the post.
        }
    }

    private companion object {
        const val CHANNEL_ID = "today_counter"
        const val NOTIFICATION_ID = 2002
        const val BATCH_DELAY_MS = 2_000L
    }
}
