package app.ui3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.api.HttpClient
import app.api.ServerRule
import app.license.LicenseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J49: a Pro-only action behind the licence gate (ProgressRingHandler kind 0) with no licence bought. */
@RunWith(RobolectricTestRunner::class)
class ProGateTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @get:Rule
    val server = ServerRule()

    @After
    fun stop() = scope.cancel()

    @Test
    fun proActionStaysClosedUnpaid() {
        val license = LicenseManager(context, scope, ApiClient(HttpClient()))
        val state = runBlocking {
            license.dataStore.edit { it.clear() }
            license.awaitInitialized()
        }
        val licence = V.s_2.B(state) as V.b0_2<Any?>
        val message = V.s_2.B(0) as V.b0_2<Any?>
        val shown = V.s_2.B(false) as V.b0_2<Any?>
        var ran = false

        ProgressRingHandler(licence, message, shown, 0).invoke({ ran = true })

        assertFalse(ran)
        assertEquals(com.telberio.app.R.string.snackbar_pro_required, message.value)
        assertEquals(true, shown.value)
    }
}
