package app.license

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.ApiClient
import app.api.HttpClient
import app.api.OkResult
import app.api.ReadyState
import app.api.ServerRule
import app.billing.PurchaseQuery
import app.config.AppSettings
import app.util.readCachedPayConfig
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.TestPlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The paywall's and Play's purchase paths against the loopback server: nothing paid, nothing Pro. */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @get:Rule
    val server = ServerRule()

    @Before
    fun clear() = runBlocking<Unit> {
        manager().dataStore.edit { it.clear() }
        AppSettings(context).dataStore.edit { it.clear() }
    }

    @After
    fun stop() = scope.cancel()

    private fun manager() = LicenseManager(context, scope, ApiClient(HttpClient()))

    // J47: the paywall's pay config comes from the server and is cached; when the server is gone the
    // cached one is served. An order created for this device stays pending, so the app stays unlicensed.
    @Test
    fun payConfigIsCachedAndOrderStaysUnpaid() = runBlocking {
        server.config.price = "12.00"
        server.config.alipay = true
        val api = ApiClient(HttpClient())
        val cache = PayConfigCache(context)
        val fresh = PayConfigFetcher(api, cache).fetchPayConfig() as ReadyState
        assertFalse(fresh.fromCache)
        assertEquals("12.00", fresh.config.price)
        assertEquals("12.00", readCachedPayConfig(cache)?.price)

        val license = manager()
        val created = JSONObject(api.httpClient.postJson("/api/pay/telberio/create",
            JSONObject().put("deviceCode", license.installId).put("productId", "telberio_pro_lifetime").toString()).body)
        val orderNo = created.getString("orderNo")
        val status = api.getOrderStatus(orderNo, license.installId) as OkResult
        assertEquals("pending", status.response.status)
        assertNull(status.response.code)
        assertFalse(OrderStatusSync(license).run())
        assertFalse(license.awaitInitialized().pro)

        server.server.close()
        val cached = PayConfigFetcher(api, cache).fetchPayConfig() as ReadyState
        assertTrue(cached.fromCache)
        assertTrue(cached.config.alipay)
    }

    // J48: a lifetime purchase that Play reports as paid (test only) is sent to the server, which
    // refuses it: nothing is granted, a strike is counted, and the app is not Pro. A second refusal
    // more than 6 h later clears an earlier grant.
    @Test
    fun refusedPlayPurchaseGrantsNothing() = runBlocking {
        val reported = mutableListOf<Purchase>()
        val client = BillingClient.newBuilder(context)
            .setListener { _, purchases -> reported += purchases.orEmpty() }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        TestPlay.reportPaid(client, "telberio_pro_lifetime", "play-token-1")
        assertEquals(1, reported.size)

        val license = manager()
        val settings = AppSettings(context)
        val repo = BillingRepo(PurchaseVerifier(ApiHolder(ApiClient(HttpClient()))), license, settings)
        PurchaseSyncJob(repo, PurchaseQuery(true), reported).run()
        assertEquals(1, settings.getPlayVerifyInvalidStrikes(true))
        assertTrue(settings.getPlayVerifyLastStrikeAt(true) > 0L)
        assertNull(license.dataStore.data.first()[stringPreferencesKey("play_lifetime_token")])
        assertFalse(license.awaitInitialized().pro)

        // An older grant, with its first strike long ago: the second refusal takes it away.
        license.dataStore.edit { it[stringPreferencesKey("play_lifetime_token")] = "play-token-1" }
        settings.dataStore.edit { it[AppSettings.playVerifyLastStrikeAtLifetimeKey] = 1L }
        PurchaseSyncJob(repo, PurchaseQuery(true), reported).run()
        assertNull(license.dataStore.data.first()[stringPreferencesKey("play_lifetime_token")])
        assertEquals(0, settings.getPlayVerifyInvalidStrikes(true))
        assertFalse(license.awaitInitialized().pro)
    }
}
