/*
 * Checks that this app's notification listener still receives events. If the listener is enabled
 * and notifications can be posted, it requests a rebind and briefly waits for the connection. It
 * then fires a probe and, after 20 seconds, compares the stored listener heartbeat with the probe
 * timestamp. A reached probe resets the missed-probe streak, and a miss cancels the probe
 * notification and increments it. Every path returns success.
 */
package com.telberio.app.worker

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.config.AppSettings
import app.telberio.jobs.HealthProbe
import app.telberio.jobs.ListenerRebinder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit

class HealthProbeWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val settings: AppSettings,
    private val probe: HealthProbe,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val enabled = NotificationManagerCompat.getEnabledListenerPackages(applicationContext)
        if (!enabled.contains(applicationContext.packageName)) {
            return Result.success()
        }
        if (!probe.canNotify()) return Result.success()
        ListenerRebinder.INSTANCE.rebind(applicationContext)
        // Wait up to ten half-second steps for the listener to reconnect
        var attempt = 0
        // This loop allows at most 10 sleeps of 500 ms, about 5 s, before probing. It probes even
        // if the listener never reports connected.
        while (ListenerRebinder.connectedState.value != true) {
            if (attempt++ >= 10) break
            delay(500)
        }
        probe.runProbe()

        // Wait for listener feedback
        delay(20_000)
        val heartbeat = settings.probeReceivedAt.first()
        val probeTs = settings.probeSentAt.first()
        return if (HealthProbe.isReached(probeTs, heartbeat)) {
            val prev = settings.probeFailedStreak.first()
            // Writes only when a streak exists, which avoids a redundant settings write on every
            // healthy run.
            if (prev > 0) {
                settings.setProbeFailedStreak(0)
            }
            Result.success()
        } else {
            probe.notifier.cancel("telberio_probe", 2001)
            // The miss adds one to the stored streak, for example 2 becomes 3.
            val streak = settings.probeFailedStreak.first() + 1
            settings.setProbeFailedStreak(streak)
            android.util.Log.w("HealthProbeWorker", "Health probe missed by listener (streak=$streak)")
            Result.success()
        }
    }

    companion object {
        private const val WORK_NAME = "health_probe_periodic"

        /** Keeps the periodic probe scheduled (every 6 hours) while the setting is on, and none when off. */
        fun setEnabled(context: Context, enabled: Boolean) {
            val workManager = WorkManager.getInstance(context)
            if (enabled) {
                val request = PeriodicWorkRequest.Builder(HealthProbeWorker::class.java, 6, TimeUnit.HOURS).build()
                workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                workManager.cancelUniqueWork(WORK_NAME)
            }
        }
    }
}
