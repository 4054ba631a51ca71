/*
 * Runs StartupTask on the IO dispatcher and suspends until it finishes.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import startup.StartupTask

class AppInitCoroutine(private val application: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = application
            // Cancellation is rethrown so the caller's scope can still stop startup; any other
            // throwable is caught and does not reach the caller.
            withContext(Dispatchers.IO, StartupTask(app))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Unit>(e)
        }
    }
}
