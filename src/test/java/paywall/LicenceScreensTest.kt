package paywall

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.api.ActivationExpired
import app.api.ApiClient
import app.api.HttpClient
import app.api.ServerRule
import app.config.AppSettings
import app.feedback.FeedbackSender
import app.license.ApiHolder
import app.license.LicenseManager
import app.license.LicenseVerifier
import app.license.PayConfigCache
import app.license.PayConfigFetcher
import app.license.PurchaseHandler
import app.testing.dismiss
import app.testing.idleUntil
import app.testing.nodes
import app.testing.waitForText
import com.telberio.app.MainActivity
import com.telberio.app.R
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The licence and paywall screens, from MainActivity, and their view model against the loopback servers: every licence path is refused. */
@RunWith(RobolectricTestRunner::class)
class LicenceScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @get:Rule
    val server = ServerRule()

    private lateinit var license: LicenseManager
    private lateinit var vm: LicenseViewModel

    @Before
    fun start() = runBlocking<Unit> {
        val api = ApiClient(HttpClient())
        val settings = AppSettings(context)
        license = LicenseManager(context, scope, api)
        license.dataStore.edit { it.clear() }
        vm = LicenseViewModel(
            PurchaseHandler(context, license, ApiHolder(api), settings, scope), license,
            LicenseVerifier(settings, license, api), api, PayConfigFetcher(api, PayConfigCache(context)),
            FeedbackSender(context, api),
        )
    }

    @After
    fun stop() = scope.cancel()

    // Runs the main looper until done() holds.
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        if (!done()) throw AssertionError("no answer")
    }

    private fun <T> await(answer: AtomicReference<T?>): T {
        waitFor { answer.get() != null }
        return answer.get()!!
    }

    // Starts MainActivity (with an intent, if given) against the loopback server and returns its screen.
    private fun launch(intent: Intent? = null): ComposeView {
        server.config.price = "28.00"
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    // Opens the paywall from the timeline's "Upgrade".
    private fun paywall(): ComposeView {
        val view = launch()
        view.waitForText("Upgrade")
        view.root.click("Upgrade")
        view.waitForText("Pay with WeChat")
        return view
    }

    private fun fields(view: ComposeView) = nodes(view.root).filter { it.onValueChange != null }

    // The code dialog's submit: the last button of its footer, after "Cancel".
    private fun submit(view: ComposeView) = nodes(view.root).last { it.kind == "Button" }

    private fun refused(view: ComposeView) = view.root.findByText(context.getString(R.string.auth_code_expired)) != null

    // J44: Upgrade, then "Activate": a blank code can't be sent; a made-up one is refused, shown as such, and no Pro.
    @Test
    fun activationFromThePaywallIsRefused() {
        val view = paywall()
        view.root.click("Activate")
        view.waitForText("Enter the code")
        // The paywall's subtitle and the code dialog's buttons say what they do.
        assertTrue(view.root.texts().containsAll(listOf("Unlock all features · Pay once", "Copy", "Restore Pro", "Cancel", "Activate")))
        assertEquals(false, submit(view).extras["enabled"])
        fields(view).last().onValueChange!!.invoke("ABCD-EFGH-IJKL")
        idleUntil { submit(view).onClick != null }
        submit(view).onClick!!.invoke()
        idleUntil { refused(view) }
        assertFalse(runBlocking { license.awaitInitialized() }.pro)
    }

    // J46: the code dialog's "Restore Pro" opens the recovery step; the back key leaves it (the dialog closes, the app runs on).
    @Test
    fun backLeavesRestorePro() {
        val view = paywall()
        view.root.click("Activate")
        view.waitForText("Restore Pro")
        view.root.click("Restore Pro")
        view.waitForText("Find my code")
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        idleUntil { view.root.findByText("Find my code") == null }
    }

    // J10/J44: an activation link opens the code dialog with its code and its pickup token once; its Cancel closes it.
    @Test
    fun activationLinkOpensTheCodeDialogAndCancelClosesIt() {
        val view = launch(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://activate?code=WXYZ-1234&pickup=pk-9")))
        view.waitForText("Enter the code")
        assertEquals("WXYZ-1234", fields(view).last().value)
        assertEquals(1, view.root.texts().count { it == "pk-9" })
        view.root.click("Cancel")
        idleUntil { view.root.findByText("Enter the code") == null }
    }

    // J47: "Pay with WeChat" shows the server's price, the order number and its QR, and polls the order, which stays pending.
    @Test
    fun wechatPaymentShowsTheOrderAndPolls() {
        val view = paywall()
        view.root.click("Pay with WeChat")
        view.waitForText("¥28.00")
        assertTrue(view.root.findByText("TB00000001") != null && nodes(view.root).any { it.kind == "Image" })
        idleUntil { server.server.orders()[0].lookups > 0 }
        assertEquals("pending", server.server.orders()[0].status)
        assertEquals(null, view.root.findByText(context.getString(R.string.error_purchase_expired)))
    }

    // J45: "Restore purchase" asks the server on each tap: with no paid order it says so; once this device's
    // WeChat order is paid, the code issued for it goes to activation, whose refusal the code's dialog shows.
    @Test
    fun restorePurchaseActivatesThePaidOrdersCode() {
        val view = paywall()
        view.root.click("Restore purchase")
        idleUntil { ShadowToast.getTextOfLatestToast() == "No purchase was found for this device" }
        view.root.click("Pay with WeChat")
        view.waitForText("TB00000001")
        nodes(view.root).last { it.kind == "Dialog" }.dismiss()
        idleUntil { view.root.findByText("TB00000001") == null }
        server.server.orders()[0].status = "paid"
        view.root.click("Restore purchase")
        idleUntil { refused(view) }
        println(view.root.print())
        assertTrue(view.root.findByText("TB00000001") != null && server.server.orders()[0].code != null)
    }

    // J47: when the QR can't be had, the error card's retry makes a new order; a method chip makes one for its channel.
    @Test
    fun retryAndMethodChipMakeNewOrders() {
        server.config.alipay = true
        server.config.paymentPageBase = "https://127.0.0.1:1/p"
        val view = paywall()
        view.root.click("Pay with WeChat")
        view.waitForText("The purchase failed")
        view.root.findByText("The purchase failed")!!.parent!!.click("Retry")
        idleUntil { server.server.orders().size == 2 }
        view.waitForText("The purchase failed")
        view.waitForText("Alipay")
        view.root.click("Alipay")
        idleUntil { server.server.orders().size == 3 }
        assertEquals(listOf("wechat", "wechat", "alipay"), server.server.orders().map { it.productId })
    }

    // J13: the last known Pro flag that MainActivity's deferred licence step reads follows the loaded licence state.
    @Test
    fun lastKnownProFollowsTheLicence() {
        val settings = AppSettings(context)
        runBlocking { settings.dataStore.edit { it[AppSettings.lastKnownProKey] = true } }
        launch()
        idleUntil { runBlocking { !settings.lastKnownPro.first() } }
    }

    // J46: manual recovery with a token goes to the licence server, which finds no licence for it.
    @Test
    fun manualRecoveryIsRefusedByTheLicenceServer() {
        val result = AtomicReference<Any?>()
        TokenRequester(vm, "ABCD-1234", 0).j("recover-token", Z4.c_2 { result.set(it); Unit })
        assertSame(ActivationExpired, await(result))
        assertFalse(runBlocking { license.awaitInitialized() }.pro)
    }
}
