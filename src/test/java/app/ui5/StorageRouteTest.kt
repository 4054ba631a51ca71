package app.ui5

import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.config.AppSettings
import app.nav.MainNavGraph
import app.nav.NavActions
import app.testing.awaitOnIo
import com.telberio.app.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J24/J56: the storage route from the timeline shows the retention choices; picking one stores it. */
@RunWith(RobolectricTestRunner::class)
class StorageRouteTest {
    @Test
    fun showsTheScreenAndStoresARetentionChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var controller: n2.x_2? = null
        val view = ComposeView(activity)
        view.setContent(d0.f_2(1, { composer: Any?, _: Any? ->
            controller = rememberNavController(composer!!) as n2.x_2
            NavHost(controller!!, "timeline", null, MainNavGraph(controller, 0) as (androidx.navigation.NavGraphBuilder) -> Unit, composer)
        }, true))
        activity.setContentView(view)

        NavActions(controller, 14).a()
        assertEquals("storage?focus={focus}", controller!!.currentDestination!!.route)
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Storage used") && screen.contains("Keep notifications for") && screen.contains("14 days"))

        // The retention row opens the retention dialog; a choice up to 14 days needs no Pro.
        view.root.click("Keep notifications for")
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val dialog = view.root.print()
        println(dialog)
        assertTrue(dialog, dialog.contains("30 days") && dialog.contains("Forever"))
        view.root.click("7 days")
        val settings = AppSettings(activity.application)
        val days = awaitOnIo {
            var d = settings.retentionDays.first()
            while (d != 7) {
                kotlinx.coroutines.delay(20)
                d = settings.retentionDays.first()
            }
            d
        }
        assertEquals(7, days)
    }
}
