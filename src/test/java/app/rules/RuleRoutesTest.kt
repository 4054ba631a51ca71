package app.rules

import androidx.compose.ui.node.PlainNode
import androidx.compose.ui.platform.ComposeView
import app.api.ServerRule
import app.backup.FilterRule
import app.license.LicenseManager
import app.nav.NavActions
import app.telberio.jobs.ParsedNotification
import app.testing.awaitOnIo
import app.testing.component
import app.testing.database
import app.testing.hostGraph
import app.testing.idleUntil
import app.testing.nodes
import app.testing.notificationRepository
import com.telberio.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J20/J21/J49: the filters and filter/{id} routes in the app's graph, and the free limit's licence screen. */
@RunWith(RobolectricTestRunner::class)
class RuleRoutesTest {
    @get:Rule
    val server = ServerRule()

    // Started inside each test, after the server rule has pointed the app at the loopback server.
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private lateinit var view: ComposeView
    private lateinit var controller: n2.x_2

    // Hosts the app's NavHost graph at the timeline, then opens the rule list as the timeline's "add rule" does.
    private fun openFilters() {
        hostGraph(activity).let { (v, c) -> view = v; controller = c }
        NavActions(controller, 12).a()
        assertEquals("filters", controller.currentDestination!!.route)
    }

    // Turns the main looper until the screen shows the given piece; returns the screen.
    private fun await(piece: String): String {
        try {
            idleUntil { view.root.print().contains(piece) }
        } catch (e: AssertionError) {
            throw AssertionError("no $piece in\n" + view.root.print(), e)
        }
        return view.root.print().also { println(it) }
    }

    private fun fields(node: PlainNode) = nodes(node).filter { it.kind == "TextField" }

    @Test
    fun addsARuleAndOpensIt() {
        val repository = activity.notificationRepository
        awaitOnIo {
            repository.insert(ParsedNotification("com.bank", null, "Bank", "your login code is 1234", "", "msg",
                System.currentTimeMillis(), "key-1", "hash-1", 0, false, null, null, null))
        }
        openFilters()
        await("No rules yet")
        view.root.click("Add rule")
        await("New rule")
        fields(view.root)[0].onValueChange!!.invoke("codes")
        await("value=codes")
        fields(view.root)[1].onValueChange!!.invoke("login code")
        await("value=login code")
        view.root.click("Save")
        val list = await("Edit")
        assertFalse(list, list.contains("No rules yet"))

        val db = activity.database
        val id = db.openHelper.readableDatabase.query("SELECT id, name, keywordsJson FROM filter_rule").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("codes", it.getString(1))
            assertEquals("[\"login code\"]", it.getString(2))
            it.getLong(0)
        }

        view.root.click("codes")
        assertEquals(id.toString(), controller.currentBackStackEntry!!.arguments!!.getString("id"))
        val detail = await("your login code is 1234")
        assertTrue(detail, detail.contains("codes"))
    }

    @Test
    fun freeLimitOpensTheLicenceScreen() {
        server.config.price = "28.00"
        val repository = activity.notificationRepository
        awaitOnIo { listOf("one", "two", "three").forEach { repository.saveRule(FilterRule(0, it, listOf(it), emptyList())) } }
        openFilters()
        await("three")
        view.root.click("Add rule")
        val screen = await("Restore purchase")
        assertFalse(screen, screen.contains("New rule"))
        assertTrue(screen, screen.contains("The free version allows up to 3 rules") && screen.contains("Pay with WeChat"))
        // The payment dialog shows the price the pay server gives; the order it creates stays unpaid.
        view.root.click("Pay with WeChat")
        await("¥28")

        val license = activity.component.repository.get() as LicenseManager
        assertFalse(awaitOnIo { license.awaitInitialized() }.pro)
        val db = activity.database
        db.openHelper.readableDatabase.query("SELECT id FROM filter_rule").use { assertEquals(3, it.count) }
    }

    // A recreated activity (a locale change) shows the rule draft again: the route and the draft come
    // back from the saved state of the app's own screen.
    @Test
    fun draftSurvivesRecreation() {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        var root = ComposeView.rootOf(started.get())!!
        idleUntil { root.findByText("Add rule") != null }
        root.click("Add rule")
        idleUntil { root.findByText("No rules yet") != null }
        root.click("Add rule")
        idleUntil { root.findByText("New rule") != null }
        fields(root)[0].onValueChange!!.invoke("codes")
        idleUntil { root.print().contains("value=codes") }
        started.recreate()
        root = ComposeView.rootOf(started.get())!!
        idleUntil { root.print().contains("value=codes") }
        started.pause().stop().destroy()
    }
}
