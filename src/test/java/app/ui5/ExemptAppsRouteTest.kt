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

/** J23: the exempt_apps route lists the apps with a launcher entry; clicking one stores it in exempt_packages_json. */
@RunWith(RobolectricTestRunner::class)
class ExemptAppsRouteTest {
    @Test
    fun listsTheAppsAndStoresAnExemptOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var controller: n2.x_2? = null
        val view = ComposeView(activity)
        view.setContent(d0.f_2(1, { composer: Any?, _: Any? ->
            controller = rememberNavController(composer!!) as n2.x_2
            NavHost(controller!!, "timeline", null, MainNavGraph(controller, 0) as (androidx.navigation.NavGraphBuilder) -> Unit, composer)
        }, true))
        activity.setContentView(view)

        NavActions(controller, 2).a()
        assertEquals("exempt_apps", controller!!.currentDestination!!.route)
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (view.root.findByText("TelbeRio") != null) return@repeat
            Thread.sleep(10)
        }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Exempt apps") && screen.contains("TelbeRio"))

        view.root.click("TelbeRio")
        val settings = AppSettings(activity.application)
        val exempt = awaitOnIo {
            var packages = settings.exemptPackages.first()
            while ("com.telberio.app" !in packages) {
                kotlinx.coroutines.delay(20)
                packages = settings.exemptPackages.first()
            }
            packages
        }
        assertEquals(listOf("com.telberio.app"), exempt)
    }
}
