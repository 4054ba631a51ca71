package app.autostart

import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.nav.MainNavGraph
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
        var controller: n2.x_2? = null
        val view = ComposeView(activity)
        view.setContent(d0.f_2(1, { composer: Any?, _: Any? ->
            controller = rememberNavController(composer!!) as n2.x_2
            NavHost(controller!!, "timeline", null, MainNavGraph(controller, 0) as (androidx.navigation.NavGraphBuilder) -> Unit, composer)
        }, true))
        activity.setContentView(view)

        NavActions(controller, 18).a()
        assertEquals("guidance", controller!!.currentDestination!!.route)
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (view.root.findByText("1. Notification access is off") != null) return@repeat
            Thread.sleep(10)
        }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Some checks need your attention") && screen.contains("1. Notification access is off"))

        view.root.click("Open notification access settings")
        ShadowLooper.idleMainLooper()
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.action)
    }
}
