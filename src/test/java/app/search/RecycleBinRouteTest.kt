package app.search

import app.nav.NavActions
import app.testing.count
import app.testing.database
import app.testing.hostGraph
import app.testing.idleUntil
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
}
