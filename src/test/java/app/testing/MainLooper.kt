package app.testing

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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

/** Reads the flow's first value every 20 ms (see [awaitOnIo]) until done holds for it; returns it. */
fun <T> awaitFirst(flow: Flow<T>, done: (T) -> Boolean): T = awaitOnIo {
    var value = flow.first()
    while (!done(value)) {
        delay(20)
        value = flow.first()
    }
    value
}
