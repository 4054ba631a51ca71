package main

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.api.ServerRule
import app.config.AppSettings
import app.testing.awaitFirst
import app.testing.idleUntil
import app.testing.nodes
import app.testing.waitForText
import app.update.install.UpdatePhase
import app.update.install.UpdateState
import app.update.install.UpdateViewModel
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
import org.robolectric.shadows.ShadowLooper
import java.io.File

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

    /**
     * J61: "Download update" fetches the package from the server, showing its progress; a failed download offers a retry;
     * a staged package offers Install, which opens the package installer on it.
     */
    @Test
    fun downloadOffersRetryThenInstall() {
        val served = File(createTempDir(), "telberio-46.apk")
        server.config.latestVersionCode = 46
        server.config.latestVersionName = "4.6.0"
        server.config.downloadFile = served.path
        val started = Robolectric.buildActivity(MainActivity::class.java)
        shadowOf(started.get().packageManager).setCanRequestPackageInstalls(true)
        val activity = started.setup().get()
        val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        view.waitForText("Download update")
        view.root.click("Download update")
        // The dialog's Retry.
        val retry = { nodes(view.root).firstOrNull { it.text == "Retry" && it.parent?.kind == "Button" }?.parent }
        idleUntil { retry() != null }
        // A file that is not a package: downloaded to the end, it is checked and rejected; the test stages it as a
        // verified download would (Robolectric's package manager reads no archive, so no file would pass here).
        served.writeText("not a package")
        retry()!!.onClick!!.invoke()
        view.waitForText("100%")
        idleUntil { retry() != null }
        // The row's Cancel draws its icon, not a spinner: nothing loads after a rejected download.
        assertTrue(nodes(view.root).none { it.kind == "CircularProgressIndicator" })
        val updates = ViewModelProvider(activity)[UpdateViewModel::class.java]
        val staged = File(activity.cacheDir, "updates/staged.apk").also { served.copyTo(it, true) }
        updates.state.value = UpdateState(true, UpdatePhase.READY, 1f, staged)
        view.waitForText("Install")
        installsWith(view, activity, "Install")
    }

    /**
     * Install without the "install unknown apps" permission opens its screen; back in the app, with the permission
     * granted, the install button is there again and installs.
     */
    @Test
    fun installAsksForThePermissionThenInstalls() {
        server.config.latestVersionCode = 46
        server.config.latestVersionName = "4.6.0"
        val started = Robolectric.buildActivity(MainActivity::class.java)
        shadowOf(started.get().packageManager).setCanRequestPackageInstalls(false)
        val activity = started.setup().get()
        val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        view.waitForText("Download update")
        // A download staged as a verified one would be (see above).
        val staged = File(activity.cacheDir, "updates/staged.apk").apply { parentFile!!.mkdirs(); writeText("package") }
        ViewModelProvider(activity)[UpdateViewModel::class.java].state.value = UpdateState(true, UpdatePhase.READY, 1f, staged)
        view.waitForText("Install")
        view.root.click("Install")
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(activity).nextStartedActivity.action)
        view.waitForText("Allow installing updates from TelbeRio")
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        started.pause().resume()
        view.waitForText("Install update")
        installsWith(view, activity, "Install update")
    }

    /** Clicks [label] and checks that the package installer was opened on the staged file. */
    private fun installsWith(view: ComposeView, activity: MainActivity, label: String) {
        // FileProvider keeps each authority's roots in a static cache, holding the data dir of the JVM's first test to use it:
        // clear it before and after, so that neither this test nor a later one finds another test's dir there.
        val roots = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>
        roots.clear()
        view.root.click(label)
        roots.clear()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("com.telberio.app.fileprovider", intent.data!!.authority)
    }
}
