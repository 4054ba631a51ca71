package app.search

import app.testing.hostGraph
import app.testing.idleUntil
import androidx.compose.ui.node.PlainNode
import app.di.AppComponent
import app.nav.NavActions
import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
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
        val db = ((activity.application as TelbeRioApplication).generatedComponent() as AppComponent).database.get() as TelbeRioDatabase
        val now = System.currentTimeMillis()
        listOf("lunch at noon", "dinner plans", "Lunch moved").forEachIndexed { i, text ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('com.chat', 'Chat', 'Ann', '$text', '', 'c', ${now - 60_000L + i}, 0, 'k$i', 'h$i', 0, 0)")
        }
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 13).a()
        assertEquals("search", controller!!.currentDestination!!.route)
        idleUntil { field(view.root) != null }
        println(view.root.print())
        field(view.root)!!.onValueChange!!.invoke("lunch")
        idleUntil { view.root.findByText("Lunch moved") != null }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("2 results") && screen.contains("lunch at noon") && screen.contains("Lunch moved"))
        assertFalse(screen, screen.contains("dinner plans"))
    }
}
