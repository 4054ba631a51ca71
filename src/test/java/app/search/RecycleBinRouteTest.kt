package app.search

import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.di.AppComponent
import app.nav.MainNavGraph
import app.nav.NavActions
import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J27: the recycle_bin route lists a deleted record; restoring it moves it back to the timeline's table. */
@RunWith(RobolectricTestRunner::class)
class RecycleBinRouteTest {
    @Test
    fun listsTheDeletedRecordAndRestoresIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = ((activity.application as TelbeRioApplication).generatedComponent() as AppComponent).database.get() as TelbeRioDatabase
        val now = System.currentTimeMillis()
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO notification_recycle(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead, deletedAt) " +
                "VALUES ('com.bank', 'Bank', 'Card', 'Payment of 12 EUR', '', 'c', ${now - 60_000L}, 0, 'k1', 'h1', 0, 0, $now)")
        var controller: n2.x_2? = null
        val view = ComposeView(activity)
        view.setContent(d0.f_2(1, { composer: Any?, _: Any? ->
            controller = rememberNavController(composer!!) as n2.x_2
            NavHost(controller!!, "timeline", null, MainNavGraph(controller, 0) as (androidx.navigation.NavGraphBuilder) -> Unit, composer)
        }, true))
        activity.setContentView(view)

        NavActions(controller, 21).a()
        assertEquals("recycle_bin", controller!!.currentDestination!!.route)
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (view.root.findByText("Payment of 12 EUR") != null) return@repeat
            Thread.sleep(10)
        }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Payment of 12 EUR"))

        view.root.click("Restore")
        fun count(table: String) = db.openHelper.readableDatabase.query("SELECT count(*) FROM $table WHERE text = 'Payment of 12 EUR'")
            .use { it.moveToFirst(); it.getInt(0) }
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (count("notification_record") == 1) return@repeat
            Thread.sleep(10)
        }
        assertEquals(1, count("notification_record"))
        assertEquals(0, count("notification_recycle"))
    }
}
