package app.autostart

import app.testing.hostGraph
import app.testing.waitForText
import android.provider.Settings
import app.nav.NavActions
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J29: the guidance route shows the capture checks; the listener-access check's button opens the notification-access settings. */
@RunWith(RobolectricTestRunner::class)
class GuidanceRouteTest {
    @Test
    fun showsTheChecksAndOpensNotificationAccess() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 18).a()
        assertEquals("guidance", controller!!.currentDestination!!.route)
        view.waitForText("1. Notification access is off")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Some checks need your attention") && screen.contains("1. Notification access is off")
            && screen.contains("Check regularly") && screen.contains("Today's count"))

        view.root.click("Open notification access settings")
        ShadowLooper.idleMainLooper()
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.action)
    }
}
