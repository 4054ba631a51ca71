package app.nav

import app.backup.BackupImporter
import app.di.AppComponent
import app.telberio.jobs.ParsedNotification
import app.testing.awaitOnIo
import app.testing.hostGraph
import app.testing.idleUntil
import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J15: the timeline's "more" menu opens the home pager (PagerContentLambda). Its apps page shows a
 * card per app of the captured records, which a tap opens on its latest conversation and whose menu
 * filters it; its settings page's rules row opens the filters route.
 */
@RunWith(RobolectricTestRunner::class)
class HomePagerRouteTest {
    @Test
    fun appsPageListsAppsAndSettingsPageNavigates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = ((activity.application as TelbeRioApplication).generatedComponent() as AppComponent)
            .notificationRepository.get() as BackupImporter
        awaitOnIo {
            repository.insert(ParsedNotification("com.chat", null, "Ann", "see you at noon", "", "msg",
                System.currentTimeMillis() - 60_000, "key-1", "hash-1", 0, false, null, null, null))
        }
        val (view, controller) = hostGraph(activity)
        view.waitForMore()
        view.root.click("More")
        idleUntil { view.root.findByText("Apps") != null }
        view.root.click("Apps")
        idleUntil { view.root.print().contains("com.chat") }
        val apps = view.root.print()
        println(apps)
        assertTrue(apps, !apps.contains("see you at noon"))

        view.root.click("com.chat")
        idleUntil { view.root.print().contains("see you at noon") }
        // The card's menu: "Read only" leaves out the unread conversation.
        fun nodes(n: androidx.compose.ui.node.PlainNode): List<androidx.compose.ui.node.PlainNode> = listOf(n) + n.children.flatMap { nodes(it) }
        nodes(view.root).first { it.kind == "IconButton" && it.print().contains("MoreVert") }.onClick!!.invoke()
        idleUntil { view.root.findByText("Read only") != null }
        view.root.click("Read only")
        idleUntil { !view.root.print().contains("see you at noon") }

        // Back to the timeline, then the settings page.
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitForMore()
        view.root.click("More")
        idleUntil { view.root.findByText("Settings") != null }
        view.root.click("Settings")
        idleUntil { view.root.findByText("Pause recording") != null }
        view.root.click("Rules")
        assertEquals("filters", controller.currentDestination!!.route)
    }

    private fun androidx.compose.ui.platform.ComposeView.waitForMore() = idleUntil { root.findByText("More") != null }
}
