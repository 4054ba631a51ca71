package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.config.AppSettings
import app.license.verifyLicense
import app.update.download.NoUpdateResult
import app.update.download.UpdateAvailableResult
import com.telberio.app.net.FeedbackRequest
import com.telberio.app.net.LicenseProof
import com.telberio.app.update.UpdateChecker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's server calls through ApiClient and its request coroutines, against the loopback server. */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = ServerRule()

    @Before
    fun clear() = runBlocking<Unit> { AppSettings(context).dataStore.edit { it.clear() } }

    private fun checker() = UpdateChecker(ApiClient(HttpClient()), AppSettings(context), context)

    // J60: a release newer than the app's 45 is offered, with the server's name and link.
    @Test
    fun newerReleaseIsOffered() = runBlocking {
        server.config.latestVersionCode = 46
        server.config.latestVersionName = "4.6.0"
        server.config.downloadUrl = "https://downloads.example/telberio-46.apk"
        val result = checker().checkForUpdate(true)
        assertTrue(result is UpdateAvailableResult)
        val info = (result as UpdateAvailableResult).info
        assertEquals(46, info.latestVersion)
        assertEquals("4.6.0", info.title)
        assertEquals("https://downloads.example/telberio-46.apk", info.downloadUrl)
    }

    // J60: when the server's newest release is the app's own, there is nothing to offer.
    @Test
    fun currentReleaseGivesNoUpdate() = runBlocking {
        server.config.latestVersionCode = 45
        server.config.latestVersionName = "4.5.0"
        assertSame(NoUpdateResult, checker().checkForUpdate(true))
    }

    // J62: a report sent through the feedback coroutine reaches the server with its fields.
    @Test
    fun feedbackReachesServer() = runBlocking {
        val request = FeedbackRequest("bug", "The list is empty", null, "me@example.org", "ABCD-EFGH",
            "Android 15 (API 35)", "robolectric")
        assertTrue(ApiClient(HttpClient()).sendFeedback(request))
        val received = server.server.feedback()
        assertEquals(1, received.size)
        assertEquals("bug", received[0]["type"])
        assertEquals("The list is empty", received[0]["content"])
        assertEquals("ABCD-EFGH", received[0]["deviceCode"])
    }

    // J43: the licence server refuses a stored code: the verdict grants no licence.
    @Test
    fun licenceVerificationIsRefused() = runBlocking {
        val proof = LicenseProof(System.currentTimeMillis(), "key", "nonce", "signature")
        val verdict = ApiClient(HttpClient()).verifyLicense("TB-CODE", "ABCD-EFGH", proof)!!
        assertNotEquals("Valid", verdict.status)
        assertEquals("Unbound", verdict.status)
        assertNull(verdict.serialNumber)
        assertNull(verdict.tier)
    }
}
