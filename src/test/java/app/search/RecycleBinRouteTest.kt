package app.search

import app.nav.NavActions
import app.testing.count
import app.testing.database
import app.testing.hostGraph
import app.testing.idleUntil
import app.testing.nodes
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J27: the recycle_bin route lists a deleted record; restoring it moves it back to the timeline's table. */
@RunWith(RobolectricTestRunner::class)
class RecycleBinRouteTest {
    @Test
    fun listsTheDeletedRecordAndRestoresIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        val now = System.currentTimeMillis()
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO notification_recycle(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead, deletedAt) " +
                "VALUES ('com.bank', 'Bank', 'Card', 'Payment of 12 EUR', '', 'c', ${now - 60_000L}, 0, 'k1', 'h1', 0, 0, $now)")
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 21).a()
        assertEquals("recycle_bin", controller.currentDestination!!.route)
        idleUntil { view.root.print().contains("Payment of 12 EUR") }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Payment of 12 EUR"))

        view.root.click("Restore")
        fun count(table: String) = db.count("SELECT count(*) FROM $table WHERE text = 'Payment of 12 EUR'")
        idleUntil { count("notification_record") == 1 }
        assertEquals(1, count("notification_record"))
        assertEquals(0, count("notification_recycle"))
    }

    /**
     * The bin's Display switch (list_style_recycle) draws its rows as cards or as a compact list; a long
     * press selects, a click adds a row, and the selection's Restore and Delete act on the selected records.
     */
    @Test
    fun displayStyleAndLongPressSelection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        val now = System.currentTimeMillis()
        for ((i, text) in listOf("Payment of 12 EUR", "Parcel arrives", "Meeting at 3").withIndex())
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_recycle(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead, deletedAt) " +
                    "VALUES ('com.bank', 'Bank', 'T$i', '$text', '', 'c', ${now - 60_000L * (i + 1)}, 0, 'k$i', 'h$i', 0, 0, $now)")
        val (view, controller) = hostGraph(activity)
        NavActions(controller, 21).a()
        view.waitForText("T0")
        fun row(title: String) = view.root.findByText(title)!!.parent!!
        assertEquals("Card", row("T0").parent!!.kind)

        view.root.click("More")
        view.waitForText("Settings")
        view.root.click("Settings")
        view.waitForText("Cards")
        view.root.findByText("Cards")!!.parent!!.children.first { it.kind == "Switch" }.onClick!!.invoke()
        idleUntil { row("T0").parent!!.kind == "LazyColumn" }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { view.root.findByText("Display") == null }
        println(view.root.print())

        fun act(label: String) = nodes(view.root).last { it.text == label }.parent!!.onClick!!.invoke()
        row("T1").onLongClick!!.invoke()
        view.root.click("T2")
        view.waitForText("2 selected")
        println(view.root.print())
        // While selecting, each row leads with the selection mark.
        assertEquals("Canvas", row("T1").children.first().kind)
        act("Restore")
        fun count(table: String) = db.count("SELECT count(*) FROM $table")
        idleUntil { count("notification_record") == 2 }
        view.waitForText("Recycle bin (1)")
        row("T0").onLongClick!!.invoke()
        view.waitForText("1 selected")
        act("Delete")
        idleUntil { count("notification_recycle") == 0 }
        assertEquals(2, count("notification_record"))
    }
}
