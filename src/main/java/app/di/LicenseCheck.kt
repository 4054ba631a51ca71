/*
 * Wraps the license check so that a failure never reaches the caller.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One silent license pass, run on the IO dispatcher. Cancellation is rethrown;
 * any other failure is ignored.
 */
internal suspend fun licenseCheck(app: TelbeRioApplication) {
    try {
        val license = app.licenseManager
        withContext(Dispatchers.IO) {
            license.refreshState()
        }
    } catch (e: CancellationException) {
        // Rethrown before the Throwable catch so that cancelling the calling coroutine still stops
        // it instead of being swallowed.
        throw e
    } catch (ignored: Throwable) {
    }
}
