package app.ui5

import app.config.AppSettings
import app.nav.NavActions
import app.testing.awaitFirst
import app.testing.hostGraph
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J23: the exempt_apps route lists the apps with a launcher entry; clicking one stores it in exempt_packages_json. */
@RunWith(RobolectricTestRunner::class)
class ExemptAppsRouteTest {
    @Test
    fun listsTheAppsAndStoresAnExemptOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 2).a()
        assertEquals("exempt_apps", controller.currentDestination!!.route)
        view.waitForText("TelbeRio")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Exempt apps") && screen.contains("TelbeRio"))

        view.root.click("TelbeRio")
        val settings = AppSettings(activity.application)
        val exempt = awaitFirst(settings.exemptPackages) { "com.telberio.app" in it }
        assertEquals(listOf("com.telberio.app"), exempt)
    }
}
