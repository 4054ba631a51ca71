package app.filter

import app.testing.notificationRepository
import app.testing.openHomePage
import app.testing.postThreeChats
import app.testing.waitForText
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J15, J18: a card of the apps page opens app_detail, which lists one app's conversations; clicking one opens conversation/{pkg}?title={title} with its messages. */
@RunWith(RobolectricTestRunner::class)
class AppDetailRouteTest {
    @Test
    fun listsConversationsAndOpensOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.notificationRepository.postThreeChats()
        // The home pager's apps page: a tap on the app's card opens its detail.
        val (view, controller) = openHomePage(activity, "Apps", "com.chat")
        view.root.click("com.chat")
        assertEquals("app_detail/{pkg}?label={label}", controller.currentDestination!!.route)
        assertEquals("com.chat", controller.currentBackStackEntry!!.arguments!!.getString("pkg"))
        view.waitForText("the files are ready")
        val screen = view.root.print()
        println(screen)
        assertTrue(screen, screen.contains("Messages from") && screen.contains("Ann") && screen.contains("Bob") && screen.contains("lunch today?"))

        view.root.click("Bob")
        assertEquals("conversation/{pkg}?title={title}", controller.currentDestination!!.route)
        assertEquals("Bob", controller.currentBackStackEntry!!.arguments!!.getString("title"))
        view.waitForText("Bob (1)")
        val conversation = view.root.print()
        println(conversation)
        assertTrue(conversation, conversation.contains("Bob (1)") && conversation.contains("the files are ready") && !conversation.contains("lunch today?"))
    }
}
