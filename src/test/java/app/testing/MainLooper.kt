package app.testing

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.shadows.ShadowLooper

/** Runs block off the main thread while the test thread keeps Robolectric's main looper (viewModelScope) turning. */
@OptIn(DelicateCoroutinesApi::class)
fun <T> awaitOnIo(block: suspend () -> T): T {
    val result = GlobalScope.async(Dispatchers.IO) { withTimeout(30_000) { block() } }
    while (!result.isCompleted) {
        // The looper's clock moves with the wait, so delayed main-thread work (DataStore, stateIn) runs too.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(5)
    }
    try {
        return runBlocking { result.await() }
    } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        // Rethrown here, so the failure names the test line that waited.
        throw AssertionError("timed out waiting", e)
    }
}
