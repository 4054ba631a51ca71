/*
 * The health-check engine behind the device-health screen: buildItems reads the system and the
 * app's own state (notification access, listener connection, last probe, notification permission,
 * battery optimisation, background data, paused recording) and returns one HealthCheck per check:
 * its title says what was found, its status what the check is about.
 */
package app.flow2

import android.content.Context
import android.net.ConnectivityManager
import android.os.PowerManager
import androidx.core.app.NotificationManagerCompat
import app.config.AppSettings
import app.notification.store.NotificationDao
import app.telberio.jobs.HealthProbe
import com.telberio.app.R
import kotlinx.coroutines.flow.first

class DeviceStatusChecker(
    private val context: Context,
    private val settings: AppSettings,
    private val notificationDao: NotificationDao,
    private val probe: HealthProbe,
) {
    suspend fun buildItems(): List<HealthCheck> {
        val items = ArrayList<HealthCheck>()
        val access = NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
        items += if (access) {
            HealthCheck(CheckId.LISTENER_ACCESS, Severity.OK, text(R.string.message_listener_connected), text(R.string.health_check_access_about), null)
        } else {
            HealthCheck(CheckId.LISTENER_ACCESS, Severity.ERROR, text(R.string.message_listener_disconnected), text(R.string.health_check_access_about), FixTarget.LISTENER_SETTINGS)
        }
        val power = context.getSystemService(PowerManager::class.java)
        val whitelisted = power?.isIgnoringBatteryOptimizations(context.packageName) ?: true
        if (access) {
            val connected = settings.listenerConnected.first()
            items += HealthCheck(
                CheckId.LISTENER_CONNECTED,
                if (connected) Severity.OK else Severity.WARN,
                text(if (connected) R.string.health_check_listener_connected else R.string.health_check_listener_not_connected),
                text(R.string.health_check_listener_about),
                if (connected) null else FixTarget.LISTENER_SETTINGS,
            )
            // The last probe: none sent yet, or whether the listener saw it, as HealthProbeWorker asks. A missed
            // probe counts as a problem until the next one arrives; turning off battery optimisation is its
            // fix only while that is on.
            val sent = settings.probeSentAt.first()
            val missed = sent != null && !HealthProbe.isReached(sent, settings.probeReceivedAt.first())
            items += HealthCheck(
                CheckId.PROBE,
                if (sent == null) Severity.INFO else if (missed) Severity.WARN else Severity.OK,
                text(if (sent == null) R.string.check_status_none else if (missed) R.string.check_status_fail else R.string.check_status_pass),
                text(R.string.health_check_probe_about),
                if (missed && !whitelisted) FixTarget.BATTERY_DIALOG else null,
            )
        }
        val canPost = probe.canNotify()
        items += HealthCheck(
            CheckId.POST_NOTIFICATIONS,
            if (canPost) Severity.OK else Severity.WARN,
            text(if (canPost) R.string.health_check_notifications_allowed else R.string.notification_permission_missing),
            text(R.string.health_check_notifications_about),
            if (canPost) null else FixTarget.NOTIFICATION_SETTINGS,
        )
        items += HealthCheck(
            CheckId.BATTERY_WHITELIST,
            if (whitelisted) Severity.OK else Severity.WARN,
            text(if (whitelisted) R.string.health_check_battery_off else R.string.health_check_battery_on),
            text(R.string.health_check_battery_about),
            if (whitelisted) null else FixTarget.BATTERY_DIALOG,
        )
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        if (connectivity?.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED) {
            items += HealthCheck(CheckId.DATA_SAVER, Severity.INFO, text(R.string.health_check_data_saver), text(R.string.health_check_data_saver_about), FixTarget.APP_DETAILS)
        }
        if (settings.recordingPaused.first()) {
            items += HealthCheck(CheckId.PAUSED, Severity.WARN, text(R.string.health_check_paused), text(R.string.reenable_hint), null)
        }
        return items
    }

    private fun text(id: Int): String = context.getString(id)

    companion object {
        /** The checks whose WARN means captured notifications may be missing (paused recording captures none). */
        val probeChecks: Set<CheckId> = setOf(CheckId.LISTENER_CONNECTED, CheckId.PROBE, CheckId.PAUSED)
    }
}
