package app.ui5

import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import app.config.AppSettings
import app.config.SetFlagActionFive
import app.config.SetFlagActionTwo
import app.config.StringSetToggler
import app.flow2.HealthScope
import app.nav.NavActions
import app.testing.awaitOnIo
import app.testing.nodes
import app.testing.waitForText
import com.google.android.gms.internal.play_billing.r0_2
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
import org.robolectric.Shadows.shadowOf

/**
 * J24/J56/J57: the storage route from the timeline; a retention period and a storage limit are stored, clean-up applies them
 * (the exempt list only with Pro); each row's title, switch and licence sheet; messages; the auto-backup switch's scheduling.
 */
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

    @Test
    fun rowsSwitchesMessagesAndExemptCleanup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = AppSettings(activity.application)
        // Auto backup on; Chat exempt (as the exempt switch and the exempt-apps list store them).
        awaitOnIo {
            r0_2.y(settings.dataStore, SetFlagActionTwo(true, null))
            r0_2.y(settings.dataStore, SetFlagActionFive(true, null))
            r0_2.y(settings.dataStore, StringSetToggler("com.chat", null))
        }
        val db = activity.database
        val old = System.currentTimeMillis() - 20 * 86_400_000L
        db.insertRecord("Ann", "chat news", old, 1)
        db.insertRecord("Bob", "mail news", old, 2, "com.mail", "Mail")
        val (view, controller) = hostGraph(activity)
        NavActions(controller, 14).a()
        view.waitForText("Auto-backup")
        fun row(title: String) = nodes(view.root).first { it.kind == "ListItem" && it.children.any { c -> c.text == title } }
        fun switch(title: String) = nodes(row(title)).first { it.kind == "Switch" }
        idleUntil { switch("Auto-backup").checked == true }
        val screen = view.root.print()
        // Export (the format dialog) and Back up now (the backup file) each with its own hint; exempt needs Pro.
        assertTrue(screen, row("Export").print().contains("Save records as text, CSV or JSON"))
        assertTrue(screen, row("Back up now").print().contains("Save all records to a backup file"))
        assertEquals(false, switch("Exempt apps").checked)

        // Without Pro, Back up now, the exempt switch and the auto-backup switch each open the licence sheet.
        fun sheet() = nodes(view.root).firstOrNull { it.kind == "Dialog" && it.print().contains("Free") }
        for (open in listOf<() -> Unit>({ row("Back up now").onClick!!.invoke() }, { switch("Exempt apps").onCheckedChange!!.invoke(true) },
                { switch("Auto-backup").onCheckedChange!!.invoke(true) })) {
            open()
            idleUntil { sheet() != null }
            (sheet()!!.extras["onDismissRequest"] as Function0<*>).invoke()
            idleUntil { sheet() == null }
        }

        // Clean up now at 14 days: without Pro the stored exempt list keeps nothing, so Chat's 20-day-old record goes too.
        view.root.click("Clean up now")
        idleUntil { db.count("SELECT count(*) FROM notification_record WHERE text = 'mail news'") == 0 }
        assertEquals(0, db.count("SELECT count(*) FROM notification_record WHERE text = 'chat news'"))
        db.insertRecord("Cy", "chat again", old, 3)

        // Clear (enabled once the clean-up is done) says what it moves and, confirmed, reports it.
        idleUntil { runCatching { view.root.click("Clear") }.isSuccess }
        view.waitForText("Everything older than 14 days goes to the recycle bin")
        view.root.click("Confirm")
        view.waitForText("1 record moved to the recycle bin")

        // A bad backup file, restored as the restore dialog's confirm does: its message shows.
        val vm = ViewModelProvider(controller.currentBackStackEntry!!)[BackupViewModel::class.java]
        val bad = android.net.Uri.parse("content://com.android.externalstorage.documents/document/bad.nvbackup")
        shadowOf(activity.contentResolver).registerInputStream(bad, java.io.ByteArrayInputStream("not a backup".toByteArray()))
        HealthScope.launchHealthCheck(vm, ImageLoadJob(vm, bad, null))
        idleUntil { nodes(view.root).any { it.kind == "Snackbar" && it.print().contains("failed") } }

        // The auto-backup switch's block (AutoBackupCoroutine, behind the Pro gate) cancels or schedules the daily backup at once.
        fun scheduled() = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("auto_backup_periodic").get().count { !it.state.isFinished }
        HealthScope.launchHealthCheck(vm, AutoBackupCoroutine(vm, false, null))
        idleUntil { scheduled() == 0 }
        HealthScope.launchHealthCheck(vm, AutoBackupCoroutine(vm, true, null))
        idleUntil { scheduled() == 1 }
    }
}
