package com.telberio.app.worker

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.config.HealthProbePrefSetter
import app.config.SetFlagActionTwo
import app.di.AutoBackupCoroutine
import app.di.healthProbeRunner
import app.telberio.jobs.ListenerRebinder
import app.testing.awaitOnIo
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.TelbeRioApplication
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's own workers, built by the WorkManager factory the Application hands out (J42):
 * the auto-backup worker (J39) scheduled by the start-time coroutine (J5), and the health-probe
 * worker (J40) scheduled from its setting (J6).
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as TelbeRioApplication

    private fun worker(kind: Class<*>): ListenableWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? = null
            },
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        return factory.createWorkerWithDefaultFallback(app, kind.name, params)!!
    }

    private fun unique(name: String): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().filter { !it.state.isFinished }

    @Test
    fun autoBackupSwitchSchedulesTheDailyWorker() {
        val worker = worker(AutoBackupWorker::class.java) as AutoBackupWorker
        // With no folder chosen the backup is not due; the worker still reports success.
        assertTrue(awaitOnIo { worker.doWork() } is ListenableWorker.Result.Success)

        awaitOnIo { r0_2.y(app.settings.dataStore, SetFlagActionTwo(true, null)) }
        awaitOnIo { AutoBackupCoroutine(app).invoke(CoroutineScope(Dispatchers.IO)) }
        assertEquals(1, unique("auto_backup_periodic").size)

        awaitOnIo { r0_2.y(app.settings.dataStore, SetFlagActionTwo(false, null)) }
        awaitOnIo { AutoBackupCoroutine(app).invoke(CoroutineScope(Dispatchers.IO)) }
        assertEquals(0, unique("auto_backup_periodic").size)
    }

    @Test
    fun missedProbeCountsAFailedStreak() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/com.telberio.app.listener.NotiListenerService")
        val worker = worker(HealthProbeWorker::class.java) as HealthProbeWorker
        // No listener is bound here, so the probe never arrives: after its 20 s wait the worker
        // takes the probe back and counts the miss.
        assertTrue(awaitOnIo { worker.doWork() } is ListenableWorker.Result.Success)
        assertEquals(1, awaitOnIo { app.settings.probeFailedStreak.first() })
        val manager = app.getSystemService(NotificationManager::class.java)
        assertNull(shadowOf(manager).getNotification("telberio_probe", 2001))

        awaitOnIo { r0_2.y(app.settings.dataStore, HealthProbePrefSetter(true, null)) }
        awaitOnIo { healthProbeRunner(app) }
        assertEquals(1, unique("health_probe_periodic").size)

        awaitOnIo { r0_2.y(app.settings.dataStore, HealthProbePrefSetter(false, null)) }
        awaitOnIo { healthProbeRunner(app) }
        assertEquals(0, unique("health_probe_periodic").size)
    }

    @After
    fun forgetRebind() {
        // The rebind throttle is process-wide; a fresh process starts without it.
        ListenerRebinder.lastRebindTime = 0
    }
}
