package app.nav

import app.testing.awaitOnIo
import app.testing.dismiss
import app.testing.waitForLicenceSheet
import app.testing.idleUntil
import app.testing.nodes
import app.testing.notificationRepository
import app.testing.openHomePage
import app.testing.postChat
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J15: the timeline's "more" menu opens the home pager (PagerContentLambda). Its apps page shows a
 * card per app of the captured records with its latest conversation, whose menu filters it and offers its
 * CSV export; its settings page's rules row opens the filters route, and back from it shows the settings page again.
 */
@RunWith(RobolectricTestRunner::class)
class HomePagerRouteTest {
    @Test
    fun appsPageListsAppsAndSettingsPageNavigates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitOnIo { activity.notificationRepository.postChat("Ann", "see you at noon", System.currentTimeMillis() - 60_000, 1) }
        val (view, controller) = openHomePage(activity, "Apps", "see you at noon")
        println(view.root.print())
        fun cardMenu() = nodes(view.root).first { it.kind == "IconButton" && it.print().contains("MoreVert") }.onClick!!.invoke()
        // The card's menu: "Mark as read" says how many of the app's notifications it marked.
        cardMenu()
        view.waitForText("Mark as read")
        view.root.click("Mark as read")
        view.waitForText("com.chat: 1 notification marked as read")
        awaitOnIo { activity.notificationRepository.postChat("Bob", "the files are ready", System.currentTimeMillis(), 2) }
        view.waitForText("the files are ready")
        // "Read only" leaves out the unread conversation.
        cardMenu()
        view.waitForText("Read only")
        view.root.click("Read only")
        idleUntil { !view.root.print().contains("the files are ready") }
        // Its CSV export ("download", under the first commit's fallback label) needs Pro: the licence sheet opens.
        cardMenu()
        view.waitForText("Read only")
        view.root.click("Export as CSV")
        view.waitForLicenceSheet().dismiss()
        idleUntil { nodes(view.root).none { it.kind == "Dialog" } }

        // Back to the timeline, then the settings page.
        activity.onBackPressedDispatcher.onBackPressed()
        view.waitForText("More")
        view.root.click("More")
        view.waitForText("Settings")
        view.root.click("Settings")
        view.waitForText("Pause recording")
        view.root.click("Rules")
        assertEquals("filters", controller.currentDestination!!.route)
        // Back from the route lands on the settings page again.
        view.waitForText("No rules yet")
        view.root.click("Back")
        view.waitForText("Pause recording")
    }
}
