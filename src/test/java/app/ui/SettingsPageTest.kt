package app.ui

import app.api.ServerRule
import app.config.AppSettings
import app.testing.awaitFirst
import app.testing.dismiss
import app.testing.openSettingsPage
import app.testing.idleUntil
import app.testing.nodes
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
     * notification privacy screen's rows and lock-screen switch.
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

        // The notification privacy screen's lock-screen row flips lockscreen_glance_enabled.
        view.waitForText("Notification privacy")
        view.root.click("Notification privacy")
        view.waitForText("Show on the lock screen")
        assertTrue(listOf("Notification access", "Private space", "Device settings").all { view.root.findByText(it) != null })
        view.root.click("Show on the lock screen")
        assertTrue(awaitFirst(AppSettings(activity.application).lockscreenGlanceEnabled) { it })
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
}
