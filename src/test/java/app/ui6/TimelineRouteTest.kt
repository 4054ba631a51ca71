package app.ui6

import app.testing.idleUntil
import app.testing.awaitOnIo
import app.testing.component
import app.testing.count
import app.testing.database
import app.testing.hostGraph
import app.testing.notificationRepository
import app.testing.postChat
import app.testing.nodes
import app.testing.insertRecord
import app.testing.openHomePage
import app.testing.dismiss
import app.testing.waitForLicenceSheet
import app.testing.swipe
import app.config.SetFlagActionFour
import org.junit.Assert.assertEquals
import app.testing.waitForText
import app.testing.composeView
import app.backup.BackupImporter
import app.config.AppSettings
import app.config.BoolAndTimestampSetter
import app.config.SetFlagAction
import app.config.SetThirdIntSetting
import app.di.AppComponent
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.coroutines.Continuation
import main.MainUiState
import app.telberio.jobs.ParsedNotification
import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.core.app.NotificationManagerCompat
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** J16, J31: in a dark AMOLED theme, with the listener connected (no banner), the start route lists the captured records newest first; its toolbar menu (closed by back) and the rule chips' "add rule" open the other places. */
@RunWith(RobolectricTestRunner::class)
class TimelineRouteTest {
    private fun posted(pkg: String, title: String, text: String, postTime: Long) = ParsedNotification(pkg, null, title,
        text, "", "msg", postTime, "key-$title", "hash-$title", 0, false, null, null, null)

    @Test
    fun listsRecordsAndOpensTheMenu() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val repository = (app.generatedComponent() as AppComponent).notificationRepository.get() as BackupImporter
        val now = System.currentTimeMillis()
        // A dark theme with AMOLED black, as the theme sheet writes it.
        val settings = (app.generatedComponent() as AppComponent).preferences.get() as AppSettings
        runBlocking {
            r0_2.y(settings.dataStore, SetThirdIntSetting(2, null) as Function2<Any?, Continuation<Any?>, Any?>)
            r0_2.y(settings.dataStore, SetFlagAction(true, null) as Function2<Any?, Continuation<Any?>, Any?>)
            // The listener is enabled and connected: the banner is not shown.
            r0_2.y(settings.dataStore, BoolAndTimestampSetter(true, null) as Function2<Any?, Continuation<Any?>, Any?>)
            repository.insert(posted("com.chat", "Ann", "see you at noon", now - 120_000))
            repository.insert(posted("com.mail", "Invoice", "your invoice is ready", now - 60_000))
        }
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/com.telberio.app.listener.NotiListenerService")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = composeView(activity.window.decorView)!!
        idleUntil { view.root.findByText("your invoice is ready") != null && (activity.uiState.value as MainUiState).loaded }
        val theme = activity.uiState.value as MainUiState
        assertTrue(theme.themeMode == 2 && theme.amoledBlack)
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Ann") && screen.contains("see you at noon") && screen.contains("Invoice"))
        assertTrue(screen, screen.indexOf("Invoice") < screen.indexOf("Ann"))
        assertTrue(screen, !screen.contains("Notification access is off"))

        // The toolbar's "more" opens its menu, whose "Storage" opens the storage screen.
        view.root.click("More")
        ShadowLooper.idleMainLooper()
        val menu = view.root.print()
        assertTrue(menu, menu.contains("DropdownMenu") && menu.contains("Recycle bin"))
        // Back closes the open menu, not the activity; "more" opens it again.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { !view.root.print().contains("DropdownMenu") }
        assertTrue(!activity.isFinishing)
        view.root.click("More")
        ShadowLooper.idleMainLooper()
        view.root.click("Storage")
        idleUntil { view.root.findByText("Invoice") == null }
        val storage = view.root.print()
        println(storage)
        assertTrue(storage, storage.contains("Storage used") && !storage.contains("Invoice") && !storage.contains("DropdownMenu"))

        // Back on the timeline, the rule chips' "add rule" opens the rules.
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitForText("Add rule")
        view.root.click("Add rule")
        idleUntil { view.root.findByText("Invoice") == null }
        val rules = view.root.print()
        println(rules)
        assertTrue(rules, rules.contains("Rules") && rules.contains("No rules yet"))
        // NotificationManagerCompat keeps the last non-null list process-wide: the next tests start without access.
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "")
        NotificationManagerCompat.getEnabledListenerPackages(app)
    }

    /** J16: a long press selects a record; the selection bar's move to the private space needs Pro, and in the grouped list it marks an app read and says so. */
    @Test
    fun selectionBarActsOnTheSelection() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        awaitOnIo {
            activity.notificationRepository.postChat("Ann", "see you at noon", System.currentTimeMillis() - 60_000, 1)
            activity.notificationRepository.postChat("Bob", "the files are ready", System.currentTimeMillis() - 30_000, 2)
        }
        val (view, _) = hostGraph(activity)
        view.waitForText("see you at noon")
        nodes(view.root).last { it.onLongClick != null && it.print().contains("see you at noon") }.onLongClick!!.invoke()
        view.waitForText("1 selected")
        // Moving it to the private space needs Pro: on a free install the licence sheet opens, nothing moves.
        view.root.click("Move to private")
        view.waitForLicenceSheet().dismiss()
        assertEquals(0, db.count("SELECT count(*) FROM private_notification"))

        // Grouped by conversation, the list shows the app; selected, its records are marked read.
        val settings = activity.component.preferences.get() as AppSettings
        awaitOnIo { r0_2.y(settings.dataStore, SetFlagActionFour(true, null) as Function2<Any?, Continuation<Any?>, Any?>) }
        idleUntil { nodes(view.root).any { it.onLongClick != null && it.print().contains("the files are ready") } }
        nodes(view.root).last { it.onLongClick != null && it.print().contains("the files are ready") }.onLongClick!!.invoke()
        view.waitForText("Mark as read")
        view.root.click("Mark as read")
        idleUntil { db.count("SELECT count(*) FROM notification_record WHERE isRead = 0") == 0 }
        // The snackbar says what was done to how many: the selected app was marked read.
        view.waitForText("1 app marked as read")
    }

    /** J16: the retention notice's "Don't show again" silences it; the toolbar's Search and Filter open the search and the filter rules. */
    @Test
    fun filterAndRetentionNotice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.database.insertRecord("Ann", "an old message", System.currentTimeMillis() - 20L * 86_400_000, 1)
        val (view, controller) = hostGraph(activity)
        val settings = activity.component.preferences.get() as AppSettings
        view.waitForText("Don't show again")
        view.root.click("Don't show again")
        idleUntil { view.root.findByText("Don't show again") == null }
        assertTrue(awaitOnIo { settings.retentionPromptSilenced.first() })

        // On a free install, Search (free in the paywall's table) opens the search; Filter the filter rules.
        view.root.click("Search")
        assertEquals("search", controller.currentDestination!!.route)
        controller.b()
        view.waitForText("Filter")
        view.root.click("Filter")
        assertEquals("filters", controller.currentDestination!!.route)
    }

    /** On a free install the "more" menu's Recycle bin, and a swiped card's snackbar action, open the licence sheet naming it, as the title action does. */
    @Test
    fun recycleBinFromMenuAndSnackbarNeedsPro() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitOnIo { activity.notificationRepository.postChat("Ann", "see you at noon", System.currentTimeMillis() - 60_000, 1) }
        val (view, controller) = hostGraph(activity)
        fun licenceSheetNamesTheBin() {
            val sheet = view.waitForLicenceSheet()
            assertTrue(sheet.print(), sheet.print().contains("Recycle bin"))
            assertEquals("timeline", controller.currentDestination!!.route)
            sheet.dismiss()
        }
        view.waitForText("see you at noon")
        view.root.click("More")
        view.waitForText("Recycle bin")
        view.root.click("Recycle bin")
        licenceSheetNamesTheBin()
        // A swipe moves the card to the recycle bin and says so; the snackbar's way into the bin is gated too.
        view.swipe("onSwipeDelete")
        view.waitForText("1 record moved to the recycle bin")
        view.root.click("Recycle bin")
        licenceSheetNamesTheBin()
    }

    /** J15: a timeline card's and an app card's swipes: to the private space (free: the licence sheet, nothing moves), and to the recycle bin, said with its count. */
    @Test
    fun swipesOnTimelineAndAppCards() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        awaitOnIo { activity.notificationRepository.postChat("Ann", "see you at noon", System.currentTimeMillis() - 60_000, 1) }
        val (timeline, _) = hostGraph(activity)
        timeline.waitForText("see you at noon")
        timeline.swipe("onSwipeOther")
        timeline.waitForLicenceSheet()
        val (view, _) = openHomePage(activity, "Apps", "see you at noon")
        view.swipe("onSwipeOther")
        val sheet = view.waitForLicenceSheet()
        assertEquals(0, db.count("SELECT count(*) FROM private_notification"))
        sheet.dismiss()
        view.swipe("onSwipeDelete")
        view.waitForText("1 notification deleted")
        assertEquals(1, db.count("SELECT count(*) FROM notification_recycle"))
        assertEquals(0, db.count("SELECT count(*) FROM notification_record"))
    }
}
