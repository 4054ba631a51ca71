/*
 * Posts a minimal, silent health-probe notification, but only when the app can actually show
 * notifications. canNotify gates runProbe, which passes the current time to the settings data
 * store and then registers the channel and posts.
 */
package app.telberio.jobs

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.config.AppSettings
import app.config.StoreIdAction
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.R

class HealthProbe(
    private val context: Context,
    private val settings: AppSettings,
) {
    val notifier = NotificationManagerCompat.from(context)

    /**
     * Returns false in three cases: the runtime permission is missing on API 33 and later,
     * notifications are disabled for the whole app, or the user has set the probe channel to
     * IMPORTANCE_NONE. A channel that does not exist yet counts as allowed, because runProbe
     * creates it.
     */
    fun canNotify(): Boolean {
        if (Build.VERSION.SDK_INT >= 33) {
            val perm = android.Manifest.permission.POST_NOTIFICATIONS
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        if (!notifier.areNotificationsEnabled()) return false
        val channel = notifier.getNotificationChannel(HEALTH_PROBE_CHANNEL_ID)
        if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) return false
        return true
    }

    suspend fun runProbe() {
        if (!canNotify()) return
        r0_2.y(settings.dataStore, StoreIdAction(System.currentTimeMillis(), null))

        val channel = NotificationChannel(
            HEALTH_PROBE_CHANNEL_ID,
            context.getString(R.string.health_probe_channel_name),
            NotificationManager.IMPORTANCE_MIN,
        ).apply {
            description = context.getString(R.string.health_probe_channel_description)
            setShowBadge(false)
        }
        // Creating a channel that already exists keeps the user's importance and badge settings;
        // only the name and description are updated.
        notifier.createNotificationChannel(channel)

        val notification = Notification.Builder(context, HEALTH_PROBE_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_telberio)
            .setContentTitle(context.getString(R.string.health_probe_title))
            .setOngoing(false)
            .setAutoCancel(false)
            .build()
        // Every run uses the same tag and id, so a new probe replaces the previous one instead of
        // stacking.
        notifier.notify(HEALTH_PROBE_TAG, HEALTH_PROBE_NOTIFICATION_ID, notification)
    }

    companion object {
        const val HEALTH_PROBE_CHANNEL_ID = "health_probe"
        const val HEALTH_PROBE_TAG = "telberio_probe"
        const val HEALTH_PROBE_NOTIFICATION_ID = 2001

        /** The listener saw the probe: its arrival time has reached the probe's request time. */
        fun isReached(requestedAt: Long?, completedAt: Long?): Boolean =
            requestedAt != null && completedAt != null && TimeUtils.isReached(requestedAt, completedAt)
    }
}
