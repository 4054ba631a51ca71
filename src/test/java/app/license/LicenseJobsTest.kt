package app.license

import android.content.Context
import android.os.SystemClock
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.ApiClient
import app.api.HttpClient
import app.api.ServerRule
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.config.AppSettings
import com.telberio.app.worker.LicenseVerifyWorker
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's licence jobs with no licence the app trusts: nothing on any path grants Pro. */
@RunWith(RobolectricTestRunner::class)
class LicenseJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @get:Rule
    val server = ServerRule()

    // The licence DataStore outlives a test in the process, so each test starts from an empty one.
    @Before
    fun clear() = runBlocking<Unit> { manager().dataStore.edit { it.clear() } }

    @After
    fun stop() = scope.cancel()

    private fun manager() = LicenseManager(context, scope, ApiClient(HttpClient()))

    // J44: a well-formed code signed by a key the app does not trust is refused before binding.
    @Test
    fun activationWithUntrustedCodeIsRefused() = runBlocking {
        val license = manager()
        assertSame(InvalidCode, license.activate("  ${untrustedCode()}  "))
        assertSame(InvalidCode, license.activate("ABCD-EFGH"))
        assertNull(license.readActivationCode())
        assertFalse(license.awaitInitialized().pro)
    }

    // J43, J44: revoking remembers the code's hash and clears the activation; the same code is then
    // refused at once. A stored code that no trusted key signed was never Pro.
    @Test
    fun revokedCodeIsRememberedAndRefused() = runBlocking {
        val license = manager()
        val code = untrustedCode()
        license.dataStore.edit {
            it[stringPreferencesKey("activation_code")] = code
            it[stringPreferencesKey("order_no")] = "ORD-1"
        }
        assertEquals(code, license.readActivationCode())
        assertFalse(license.awaitInitialized().pro)
        license.clearProLicense()
        val prefs = license.dataStore.data.first()
        assertNull(prefs[stringPreferencesKey("activation_code")])
        assertNull(prefs[stringPreferencesKey("order_no")])
        assertEquals(true, prefs[booleanPreferencesKey("revoked_notice")])
        assertSame(CodeRevoked, license.activate(" $code "))
    }

    // J41, J43: the daily verify worker succeeds and an app whose stored code is not verified stays
    // unlicensed, with no strike counted and no verification recorded.
    @Test
    fun verifyWorkerKeepsUnlicensedAppUnlicensed() = runBlocking {
        val settings = AppSettings(context)
        val license = manager()
        license.dataStore.edit { it[stringPreferencesKey("activation_code")] = untrustedCode() }
        val verifier = LicenseVerifier(settings, license, ApiClient(HttpClient()))
        val outcome = verifier.verifyLicense(true)
        assertTrue(outcome.skipped)
        assertTrue(outcome.hadCode)
        assertFalse(outcome.wasPro)
        assertFalse(outcome.revoked)
        assertEquals(0, settings.licenseStrikes.first())
        assertEquals(0L, settings.getLicenseLastVerifyAt())
        val result = LicenseVerifyWorker(context, workerParameters(), verifier).doWork()
        assertTrue(result is ListenableWorker.Result.Success)
        assertFalse(manager().awaitInitialized().pro)
    }

    // J49: the 3-day grace after Pro follows the trusted clock, and a clock set back does not
    // extend it; grace never makes the app Pro.
    @Test
    fun graceFollowsTrustedClock() {
        val prefs = context.getSharedPreferences("license_prefs", Context.MODE_PRIVATE)
        val day = 86_400_000L
        prefs.edit().clear().putLong("last_pro_at", System.currentTimeMillis() - day).commit()
        val license = manager()
        assertTrue(license.isInGracePeriod)
        assertFalse(license.licenseState.value.pro)
        // The device already saw a time three days later: the wall clock is behind and not believed.
        prefs.edit().putLong("max_wall_clock", System.currentTimeMillis() + 3 * day)
            .putLong("anchor_elapsed", SystemClock.elapsedRealtime()).commit()
        assertFalse(license.isInGracePeriod)
    }

    // J45: with no licence stored, the owned-order restore asks the server, which knows no paid
    // order for this device: nothing is activated and the lookup is marked done.
    @Test
    fun ownedOrderRestoreWithNoPaidOrderActivatesNothing() = runBlocking {
        val license = manager()
        assertFalse(OrderStatusSync(license).run())
        assertEquals(true, license.dataStore.data.first()[LicenseManager.KEY_ORDER_CHECKED])
        assertNull(license.readActivationCode())
        assertFalse(license.awaitInitialized().pro)
    }

    private fun untrustedCode(): String {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val signer = Signature.getInstance("SHA256withECDSA")
        signer.initSign(generator.generateKeyPair().private)
        val payload = """{"v":1,"app":"telberio","tier":"pro","dev":"ABCD-EFGH","iat":1700000000,"sn":"SN-1"}"""
            .toByteArray()
        signer.update(payload)
        val encoder = Base64.getUrlEncoder()
        return encoder.encodeToString(payload) + "." + encoder.encodeToString(signer.sign())
    }

    private fun workerParameters(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? = null
            },
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
    }
}
