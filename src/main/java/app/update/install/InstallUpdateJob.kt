/*
 * Runs one in-app update attempt and records its outcome in the view model's shared state.
 * Progress fractions are written into the state while the package is prepared, and the phase then
 * becomes READY with the file, REJECTED, or FAILED.
 */
package app.update.install

import android.util.Log
import app.ui.AppUtils
import app.update.download.UpdateRejectedException
import com.telberio.app.update.UpdateInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class InstallUpdateJob(private val model: UpdateViewModel, private val info: UpdateInfo) {
    // The view model holds its state flow without a type argument.
    @Suppress("UNCHECKED_CAST")
    private val state = model.state as MutableStateFlow<UpdateState>

    suspend fun invoke() {
        try {
            val file = AppUtils.prepareUpdate(model.appContext, info) { fraction ->
                state.update { s: UpdateState -> UpdateState(s.show, s.phase, fraction, s.file) }
            }
            state.update { s: UpdateState -> UpdateState(s.show, UpdatePhase.READY, s.progress, file) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled job stops instead of being reported as
            // FAILED. This catch must stay ahead of the generic Exception catch.
            throw e
        } catch (e: UpdateRejectedException) {
            // Rejected packages (untrusted host or version mismatch) get their own phase.
            Log.w("UpdateInstall", "in-app update package rejected", e)
            state.update { s: UpdateState -> UpdateState(s.show, UpdatePhase.REJECTED, s.progress, s.file) }
        } catch (e: Exception) {
            Log.w("UpdateInstall", "in-app update download failed", e)
            state.update { s: UpdateState -> UpdateState(s.show, UpdatePhase.FAILED, s.progress, s.file) }
        }
    }
}
