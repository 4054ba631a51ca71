/*
 * Runs at most one update check per call, and only after the UI is ready.
 */
package app.di

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import com.telberio.app.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Silent check for a newer published version. Waits until the UI is ready (flagState),
 * then asks [updateManager]; on success the result is pushed into
 * [billingState]. Failures are logged and otherwise ignored.
 */
internal suspend fun MainActivity.versionCheck() {
    // Returns at once if the UI is already ready; otherwise suspends until a snapshot change makes
    // it true.
    snapshotFlow { flagState.value == true }.first { it }
    val result = try {
        Result.success(updateChecker.checkForUpdate(false))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it is not turned into a logged failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { info -> billingState.value = info }
    result.exceptionOrNull()?.let { Log.w("MainActivity", "Version check failed", it) }
}
