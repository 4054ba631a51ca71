package app.ui

import app.api.ServerRule
import app.testing.openSettingsPage
import app.testing.idleUntil
import app.testing.nodes
import app.testing.waitForText
import androidx.compose.ui.node.PlainNode
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J62: the settings page's Feedback row opens the feedback dialog; an empty message can't be sent, one
 * sent from it goes through the settings view model's FeedbackSender to the loopback server and the
 * dialog thanks; a failed send says so.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFeedbackTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun feedbackFromSettingsReachesServer() {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = started.get()
        val (view, _) = openSettingsPage(activity)
        view.waitForText("Feedback")
        view.root.click("Feedback")
        view.waitForText("Send feedback")
        view.root.click("Bug")
        assertNull("an empty message can't be sent", view.root.findByText("Send")!!.parent!!.onClick)
        fields(view.root)[0].onValueChange!!.invoke("The list is empty")
        idleUntil { view.root.findByText("Send")!!.parent!!.onClick != null }
        view.root.click("Send")
        view.waitForText("Thank you for your feedback!")
        val report = server.server.feedback().single()
        assertEquals("Bug", report["type"])
        assertEquals("The list is empty", report["content"])

        // A send that fails says so and keeps the form.
        view.root.click("Done")
        idleUntil { view.root.findByText("Done") == null }
        view.root.click("Feedback")
        view.waitForText("Send feedback")
        server.server.close()
        fields(view.root)[0].onValueChange!!.invoke("Still empty")
        idleUntil { view.root.findByText("Send")!!.parent!!.onClick != null }
        view.root.click("Send")
        view.waitForText("Your feedback could not be sent. Try again.")
        // The screen's view models and their jobs end with the activity, before the next test starts.
        started.pause().stop().destroy()
    }

    private fun fields(node: PlainNode) = nodes(node).filter { it.onValueChange != null }
}
