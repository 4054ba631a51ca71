package app.ui

import app.api.ServerRule
import app.config.AppSettings
import android.app.Notification
import android.app.NotificationManager
import app.config.TodayCounterPrefSetter
import app.testing.awaitFirst
import app.testing.awaitOnIo
import app.testing.dismiss
import app.testing.openSettingsPage
import app.testing.idleUntil
import app.testing.nodes
import app.testing.waitForText
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J15/J30: the settings page, with the five actions PagerContentLambda builds for it (ReportLambdas over
 * the graph's route callback, MainNavGraph kind 2), shows its rows; its switch pauses recording
 * (recording_paused) and its storage row opens the storage route.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun pausesRecordingAndOpensStorage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, controller) = openSettingsPage(activity)
        idleUntil { view.root.print().let { it.contains("Pause recording") && it.contains("Storage") && it.contains("Private space") && it.contains("Licence") } }
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Pause recording") && screen.contains("Storage") && screen.contains("Private space") && screen.contains("Licence"))

        view.root.findByText("Pause recording")!!.parent!!.children.first { it.kind == "Switch" }.onClick!!.invoke()
        val settings = AppSettings(activity.application)
        val paused = awaitFirst(settings.recordingPaused) { it }
        assertTrue(paused)

        view.root.click("Storage")
        assertEquals("storage?focus={focus}", controller.currentDestination!!.route)
    }

    /**
     * The settings screen's cards below the rows: "Check for update" says there is none while the server
     * has this version, and shows the update dialog once it has a newer one; the licence row opens the
     * licence screen, whose card opens the licence sheet for a free user and whose back button returns; the
     * notification privacy screen's rows.
     */
    @Test
    fun checksForUpdateAndOpensLicence() {
        server.config.latestVersionCode = 45
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, _) = openSettingsPage(activity)
        view.waitForText("Check for update")
        view.root.click("Check for update")
        view.waitForText("You have the latest version")

        server.config.latestVersionCode = 46
        server.config.latestVersionName = "4.6.0"
        view.root.click("Check for update")
        view.waitForText("Download update")
        view.root.click("Later")

        view.root.click("Licence")
        view.waitForText("Back")
        assertTrue(view.root.findByText("Check for update") == null)
        view.root.click("Upgrade to Pro")
        view.waitForText("Pay with WeChat")
        nodes(view.root).first { it.kind == "Dialog" }.dismiss()
        idleUntil { view.root.findByText("Pay with WeChat") == null }
        view.root.click("Back")

        view.waitForText("Notification privacy")
        view.root.click("Notification privacy")
        view.waitForText(LOCK_SCREEN)
        assertTrue(listOf("Notification access", "Private space", "Device settings").all { view.root.findByText(it) != null })
    }

    /** The notification privacy screen's lock-screen switch reposts the today counter, shown on the lock screen or hidden there. */
    @Test
    fun lockScreenSwitchSetsTheTodayCountersVisibility() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The today counter on, as Help's switch stores it.
        awaitOnIo { r0_2.y(AppSettings(activity.application).dataStore, TodayCounterPrefSetter(true, null)) }
        val manager = shadowOf(activity.getSystemService(NotificationManager::class.java))
        val (view, _) = openSettingsPage(activity)
        view.root.click("Notification privacy")
        view.waitForText(LOCK_SCREEN)
        idleUntil { manager.getNotification(2002)?.visibility == Notification.VISIBILITY_SECRET }
        view.root.click(LOCK_SCREEN)
        idleUntil { manager.getNotification(2002)?.visibility == Notification.VISIBILITY_PUBLIC }
        view.root.click(LOCK_SCREEN)
        idleUntil { manager.getNotification(2002)?.visibility == Notification.VISIBILITY_SECRET }
    }

    /** With the server stopped, "Check for update" says that the check failed, not that this is the latest version. */
    @Test
    fun failedUpdateCheckSaysSo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, _) = openSettingsPage(activity)
        view.waitForText("Check for update")
        assertNull(view.root.findByText("Something went wrong"))
        server.server.close()
        view.root.click("Check for update")
        view.waitForText("Something went wrong")
        assertNull(view.root.findByText("You have the latest version"))
    }

    private companion object {
        const val LOCK_SCREEN = "Allow today's count on the lock screen"
    }
}
