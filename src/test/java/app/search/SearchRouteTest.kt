package app.search

import app.testing.database
import app.testing.hostGraph
import app.testing.insertRecord
import app.testing.idleUntil
import app.testing.waitForText
import androidx.compose.ui.node.PlainNode
import app.nav.NavActions
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** J19: the search route (timeline's Search button) shows only the records matching the typed query. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
class SearchRouteTest {
    private fun field(node: PlainNode): PlainNode? =
        if (node.onValueChange != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun typedQueryShowsOnlyMatchingRecords() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        val now = System.currentTimeMillis()
        listOf("lunch at noon", "dinner plans", "Lunch moved").forEachIndexed { i, text ->
            db.insertRecord("Ann", text, now - 60_000L + i, i)
        }
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 13).a()
        assertEquals("search", controller!!.currentDestination!!.route)
        idleUntil { field(view.root) != null }
        field(view.root)!!.onValueChange!!.invoke("lunch")
        view.waitForText("Lunch moved")
        val screen = view.root.print()
        assertTrue(screen, screen.contains("Results: 2") && screen.contains("lunch at noon") && screen.contains("Lunch moved"))
        assertFalse(screen, screen.contains("dinner plans"))

        // Two words: a record must hold both; a word that no record holds: the no-results text.
        field(view.root)!!.onValueChange!!.invoke("lunch  noon")
        view.waitForText("Results: 1")
        assertTrue(view.root.findByText("Lunch moved") == null)
        field(view.root)!!.onValueChange!!.invoke("pizza")
        view.waitForText("No results")

        // The keyboard's search key keeps the query; a cleared field lists it with its date and a
        // remove button, and a tap on it searches again.
        field(view.root)!!.onValueChange!!.invoke("lunch")
        view.waitForText("Results: 2")
        (field(view.root)!!.extras["keyboardActions"] as I.i0_2).perform()
        field(view.root)!!.onValueChange!!.invoke("")
        view.waitForText("Remove")
        val recent = view.root.print()
        assertTrue(recent, recent.contains("\"lunch\"") && recent.contains("Clear recent searches"))
        view.root.click("lunch")
        view.waitForText("Lunch moved")
    }
}
