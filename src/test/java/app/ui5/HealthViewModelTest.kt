package app.ui5

import android.app.NotificationManager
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

/** Guidance / health checks (J29): the checks are built, a missing listener access is a problem, "test now" reports unavailable when notifications are off. */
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

        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        ViewModelAction(vm, 1).a()
        assertEquals(CheckResult.UNAVAILABLE, vm.checkResult.value)
    }
}
