package app.feedback

import android.os.Build
import app.api.ApiClient
import app.api.HttpClient
import app.api.ServerRule
import app.license.DeviceId
import app.telberio.jobs.EventLog
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J62: feedback from the settings screen through FeedbackSender, against the loopback server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSenderTest {
    private val context = RuntimeEnvironment.getApplication()

    @get:Rule
    val server = ServerRule()

    private fun sender() = FeedbackSender(context, ApiClient(HttpClient()))

    @Test
    fun reportReachesServerWithItsFields() = runBlocking {
        EventLog.log("listener connected")
        val result = sender().sendFeedback("bug", "  The list is empty \n", " me@example.org ", true)
        assertSame(FeedbackSent, result)
        val received = server.server.feedback()
        assertEquals(1, received.size)
        val report = received[0]
        assertEquals("bug", report["type"])
        assertEquals("The list is empty", report["content"])
        assertEquals("me@example.org", report["contact"])
        assertEquals("1.45(45)", report["appVersion"])
        assertEquals(DeviceId.INSTANCE.getDeviceId(context), report["deviceCode"])
        assertEquals("Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})", report["osVersion"])
        assertEquals("${Build.MANUFACTURER} ${Build.MODEL}", report["deviceModel"])
        val log = report["crashLog"]!!
        assertTrue(log, log.startsWith("Notification diagnostics v1"))
        assertTrue(log, log.contains(" listener connected"))
    }

    @Test
    fun unreachableServerGivesFeedbackFailed() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(HttpClient.BASE_PROPERTY, "http://127.0.0.1:$port")
        assertSame(FeedbackFailed, sender().sendFeedback("bug", "Crash on start", null, false))
        assertTrue(server.server.feedback().isEmpty())
    }
}
