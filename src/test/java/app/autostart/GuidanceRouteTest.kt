package app.autostart

import app.testing.hostGraph
import app.testing.nodes
import app.testing.waitForText
import android.Manifest
import android.provider.Settings
import app.nav.NavActions
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper

/** J29: the guidance route shows the capture checks; the listener-access check's button opens the notification-access settings. */
@RunWith(RobolectricTestRunner::class)
class GuidanceRouteTest {
    @Test
    fun showsTheChecksAndOpensNotificationAccess() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, controller) = hostGraph(activity)

        NavActions(controller, 18).a()
        assertEquals("guidance", controller!!.currentDestination!!.route)
        view.waitForText("1. Notification access is off")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Some checks need your attention") && screen.contains("1. Notification access is off")
            && screen.contains("Check regularly") && screen.contains("Today's count"))

        view.root.click("Open notification access settings")
        ShadowLooper.idleMainLooper()
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.action)
    }

    /** A fresh install on a Xiaomi phone, notification access and the permission granted, no probe sent yet:
     * each check says what was found, no two alike, and no row of Help is blank. */
    @Test
    fun freshInstallChecksSayWhatWasFound() {
        ShadowBuild.setManufacturer("Xiaomi")
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/com.telberio.app.listener.NotiListenerService")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (view, controller) = hostGraph(activity)
        NavActions(controller, 18).a()
        view.waitForText("No test notification has been sent yet")
        val screen = view.root.print()
        println(screen)
        for (found in listOf("Run the check", "Notification access is on", "TelbeRio's listener is not connected",
                "Notifications are allowed for TelbeRio", "A silent test notification shows whether notifications reach TelbeRio"))
            assertEquals(found, 1, Regex("\"(\\d\\. )?${Regex.escape(found)}\"").findAll(screen).count())
        assertFalse(screen, screen.contains("Not checked yet") || screen.contains("The test notification arrived"))
        val all = nodes(view.root)
        assertTrue(screen, all.none { it.kind == "Text" && it.text.isNullOrEmpty() }
            && all.filter { it.kind == "ListItem" }.all { it.texts().any(String::isNotEmpty) })
    }
}
