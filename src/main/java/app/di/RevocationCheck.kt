/*
 * Runs the revocation checker once, keeping its errors from the caller.
 */
package app.di

import com.telberio.app.TelbeRioApplication
import java.util.concurrent.CancellationException

/**
 * One "is this license revoked?" pass. Cancellation is rethrown; any other
 * failure is ignored.
 */
internal suspend fun revocationCheck(app: TelbeRioApplication) {
    try {
        app.licenseStore.verifyLicense(false)
    } catch (e: CancellationException) {
        // Rethrown before the Throwable catch so that cancelling the calling coroutine still stops
        // it.
        throw e
    } catch (ignored: Throwable) {
    }
}
