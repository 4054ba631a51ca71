package app.ui5

import app.config.AppSettings
import app.nav.NavActions
import app.testing.awaitFirst
import app.testing.count
import app.testing.database
import app.testing.hostGraph
import app.testing.insertRecord
import app.testing.idleUntil
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J24/J56/J57: the storage route from the timeline; a retention period and a storage limit are stored, clean-up applies them. */
@RunWith(RobolectricTestRunner::class)
class StorageRouteTest {
    @Test
    fun showsTheScreenAndStoresARetentionChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 14).a()
        assertEquals("storage?focus={focus}", controller.currentDestination!!.route)
        idleUntil { view.root.print().let { it.contains("Storage used") && it.contains("Keep notifications for") && it.contains("14 days") } }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Storage used") && screen.contains("Keep notifications for") && screen.contains("14 days"))

        // The retention row opens the retention dialog; a choice up to 14 days needs no Pro.
        view.root.click("Keep notifications for")
        idleUntil { view.root.print().let { it.contains("30 days") && it.contains("Forever") } }
        val dialog = view.root.print()
        println(dialog)
        assertTrue(dialog, dialog.contains("30 days") && dialog.contains("Forever"))
        view.root.click("7 days")
        val settings = AppSettings(activity.application)
        val days = awaitFirst(settings.retentionDays) { it == 7 }
        assertEquals(7, days)

        // Clean up now drops what is older than the new period (a record of 10 days ago).
        val db = activity.database
        db.insertRecord("Ann", "old news", System.currentTimeMillis() - 10 * 86_400_000L, 0)
        fun old() = db.count("SELECT count(*) FROM notification_record WHERE text = 'old news'")
        idleUntil { old() == 1 }
        assertEquals(1, old())
        view.root.click("Clean up now")
        idleUntil { old() == 0 }
        assertEquals(0, old())

        // The storage-limit row opens its dialog; a limit card stores the limit.
        view.root.click("Storage limit")
        idleUntil { view.root.print().let { it.contains("Unlimited") && it.contains("5.0 GB") } }
        val limits = view.root.print()
        println(limits)
        assertTrue(limits, limits.contains("Unlimited") && limits.contains("5.0 GB"))
        view.root.click("1.0 GB")
        val limit = awaitFirst(settings.sizeLimitFlow) { it == 1024 }
        assertEquals(1024, limit)

        // Export is Pro: without it the licence sheet opens.
        view.root.click("Export")
        idleUntil { view.root.print().let { it.contains("Dialog onDismissRequest=app.common.DismissSheetAction") && it.contains("Free") } }
        val sheet = view.root.print()
        println(sheet)
        assertTrue(sheet, sheet.contains("Dialog onDismissRequest=app.common.DismissSheetAction") && sheet.contains("Free"))
    }
}
