package paywall

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.api.ActivationExpired
import app.api.ApiClient
import app.api.HttpClient
import app.api.ServerRule
import app.config.AppSettings
import app.feedback.FeedbackSender
import app.license.ApiHolder
import app.license.InvalidCode
import app.license.LicenseManager
import app.license.LicenseVerifier
import app.license.PayConfigCache
import app.license.PayConfigFetcher
import app.license.PurchaseHandler
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licence screens' view model against the loopback servers: every licence path is refused. */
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

    // J44: a code typed into the licence screen's code entry (CodeValidator, the entry's submit action)
    // is refused; the entry is not marked activated, the screen has a refusal to show and the app stays
    // unlicensed.
    @Test
    fun activationWithCodeIsRefused() {
        val activated = V.s_2.B(false)
        val result = AtomicReference<Any?>()
        CodeValidator(vm, null, null, activated).h("ABCD-EFGH-IJKL", "", Z4.c_2 { result.set(it); Unit })
        assertSame(InvalidCode, await(result))
        assertEquals(false, activated.value)
        assertEquals(context.getString(com.telberio.app.R.string.auth_code_expired), vm.refusalText(InvalidCode))
        assertFalse(runBlocking { license.awaitInitialized() }.pro)
    }

    // J47: the payment dialog creates an order on the pay server for this device and channel; the order
    // stays unpaid, so looking it up gives no code, restoring the purchase finds nothing and the app
    // stays unlicensed.
    @Test
    fun paymentOrderStaysUnpaid() {
        server.config.price = "12.00"
        server.config.paymentPageBase = "https://pay.example.test/p"
        val deviceCode = license.installId
        val created = AtomicReference<Any?>()
        app.flow2.HealthScope.launchHealthCheck(vm, ResetDeviceJob({ created.set(it) }, vm, deviceCode, PaymentMethod.WECHAT.code, null))
        val order = await(created) as app.api.PaymentCreated
        assertEquals("12.00", order.amount)

        val lookup = AtomicReference<Any?>()
        vm.sendOrderLookup({ lookup.set(it ?: "no code") }, order.orderNo, deviceCode)
        assertEquals("no code", await(lookup))

        vm.restorePurchase()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(runBlocking { license.awaitInitialized() }.pro)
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
