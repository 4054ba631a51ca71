package main

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.api.ServerRule
import app.config.AppSettings
import app.testing.awaitFirst
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J12: at launch MainActivity asks the update server; a newer version shows the update dialog, "Later" puts it off for 48 hours. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun newerVersionShowsTheDialogAndLaterHidesIt() {
        server.config.latestVersionCode = 46
        server.config.latestVersionName = "4.6.0"
        server.config.downloadUrl = "https://downloads.example/telberio-46.apk"
        server.config.notesEn = "Faster search"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        val view = content.getChildAt(0) as ComposeView
        view.waitForText("Later")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Update available") && screen.contains("Version 1.45 → 4.6.0")
            && screen.contains("Faster search") && screen.contains("Download update") && screen.contains("Later"))

        view.root.click("Later")
        ShadowLooper.idleMainLooper()
        assertNull(activity.billingState.value)
        assertNull(view.root.findByText("Later"))
        // Put off for 48 hours.
        val until = awaitFirst(AppSettings(activity).updateSnoozeUntil) { it != 0L }
        assertTrue(until > System.currentTimeMillis() + 47 * 3600_000L)
    }
}
