package app.ui5

import app.testing.database
import app.testing.hostGraph
import app.testing.insertRecord
import app.testing.idleUntil
import app.testing.waitForText
import app.testing.awaitOnIo
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J22: the ignore route lists the apps; picking one and a mode stores the app's row in ignore_app. */
@RunWith(RobolectricTestRunner::class)
class IgnoreRouteTest {
    @Test
    fun pickingAnAppAndModeStoresIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        db.insertRecord("Ann", "hi", System.currentTimeMillis(), 0)
        val (view, controller) = hostGraph(activity)

        n2.x_2.a(controller, "ignore")
        assertEquals("ignore", controller!!.currentDestination!!.route)
        view.waitForText("Chat")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Ignore list") && screen.contains("Chat") && screen.contains("Record"))

        view.root.click("Chat")
        ShadowLooper.idleMainLooper()
        view.root.click("Ignore")
        val mode = awaitOnIo {
            var found: Int? = null
            while (found == null) {
                db.query("SELECT mode FROM ignore_app WHERE packageName = 'com.chat'", null).use { if (it.moveToFirst()) found = it.getInt(0) }
                if (found == null) kotlinx.coroutines.delay(20)
            }
            found
        }
        assertEquals(1, mode)
        // The picker closes and the app's row shows its new mode.
        idleUntil { view.root.findByText("Close") == null && view.root.findByText("Ignore") != null }
        val after = view.root.print()
        assertTrue(after, view.root.findByText("Close") == null && after.contains("Ignore"))
    }
}
