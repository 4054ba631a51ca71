package app.ui5

import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.config.AppSettings
import app.di.AppComponent
import app.nav.MainNavGraph
import app.nav.NavActions
import app.testing.awaitOnIo
import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J24/J56/J57: the storage route from the timeline; a retention period and a storage limit are stored, clean-up applies them. */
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

        // Clean up now drops what is older than the new period (a record of 10 days ago).
        val db = ((activity.application as TelbeRioApplication).generatedComponent() as AppComponent).database.get() as TelbeRioDatabase
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                "VALUES ('com.chat', 'Chat', 'Ann', 'old news', '', 'c', ${System.currentTimeMillis() - 10 * 86_400_000L}, 0, 'k0', 'h0', 0, 0)")
        fun old() = db.openHelper.readableDatabase.query("SELECT count(*) FROM notification_record WHERE text = 'old news'").use { it.moveToFirst(); it.getInt(0) }
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals(1, old())
        view.root.click("Clean up now")
        repeat(300) { if (old() == 0) return@repeat; ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertEquals(0, old())

        // The storage-limit row opens its dialog; a limit card stores the limit.
        view.root.click("Storage limit")
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val limits = view.root.print()
        println(limits)
        assertTrue(limits, limits.contains("Unlimited") && limits.contains("5.0 GB"))
        view.root.click("1.0 GB")
        val limit = awaitOnIo {
            var mb = settings.sizeLimitFlow.first()
            while (mb != 1024) {
                kotlinx.coroutines.delay(20)
                mb = settings.sizeLimitFlow.first()
            }
            mb
        }
        assertEquals(1024, limit)

        // Export is Pro: without it the licence sheet opens.
        view.root.click("Export")
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val sheet = view.root.print()
        println(sheet)
        assertTrue(sheet, sheet.contains("Dialog onDismissRequest=app.common.DismissSheetAction") && sheet.contains("Free"))
    }
}
