package app.ui5

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Process
import android.service.notification.StatusBarNotification
import com.telberio.app.listener.NotiListenerService
import kotlinx.coroutines.delay
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import android.content.Context
import app.config.AppSettings
import app.di.AppComponent
import app.flow2.CheckId
import app.flow2.DeviceStatusChecker
import app.reminder.ReminderScheduler
import app.telberio.jobs.HealthProbe
import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.flow.first
import app.testing.awaitOnIo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Guidance / health checks (J29): the checks are built, a missing listener access is a problem, "test now" reports unavailable
 * when notifications are off, fails when the probe misses the listener and passes when it arrives; the today counter (J7). */
@RunWith(RobolectricTestRunner::class)
class HealthViewModelTest {
    @Test
    fun checksAndTestNow() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        // Built as ViewModelFactory index 6 builds it.
        val vm = HealthViewModel(app, c.notificationListener.get() as DeviceStatusChecker, c.preferences.get() as AppSettings,
            c.syncService.get() as HealthProbe, c.rulesEngine.get() as ReminderScheduler)

        vm.finish()
        val checks = awaitOnIo { vm.healthFlow.first { it.isNotEmpty() } }
        assertTrue(checks.any { it.id == CheckId.LISTENER_ACCESS })
        assertTrue(vm.hasProblems())

        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        manager.setNotificationsEnabled(false)
        ViewModelAction(vm, 1).a()
        assertEquals(CheckResult.UNAVAILABLE, vm.checkResult.value)

        // Posting allowed again, the screen's resume action drops "not available".
        manager.setNotificationsEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ViewModelAction(vm, 0).a()
        assertNull(vm.checkResult.value)

        // "Run the check" fails while the probe does not reach the listener, and passes once it does.
        val listener = Robolectric.buildService(NotiListenerService::class.java).create()
        val service = listener.get()
        service.onListenerConnected()
        ViewModelAction(vm, 1).a()
        awaitOnIo { while (vm.checkResult.value != CheckResult.FAIL || vm.isChecking.value) delay(20) }
        ViewModelAction(vm, 1).a()
        val probe = awaitOnIo { while (manager.getNotification("telberio_probe", 2001) == null) delay(10); manager.getNotification("telberio_probe", 2001) }
        service.onNotificationPosted(StatusBarNotification(app.packageName, app.packageName, 2001, "telberio_probe",
            Process.myUid(), 0, probe, Process.myUserHandle(), null, System.currentTimeMillis()))
        awaitOnIo { while (vm.checkResult.value != CheckResult.PASS) delay(20) }

        // J7: Help's resume action (run above) posted no today counter while its setting is off; switching it on shows the count.
        assertNull(manager.getNotification(2002))
        awaitOnIo { TodayCounterRefresh(vm, true, null).run() }
        awaitOnIo { while (manager.getNotification(2002) == null) delay(10) }
        assertTrue(manager.getNotification(2002).extras.getCharSequence(Notification.EXTRA_TITLE)!!.endsWith("captured today"))
        // The service's end clears the process-wide connected flag (ListenerRebinder) and stops its jobs.
        listener.destroy()
    }
}
