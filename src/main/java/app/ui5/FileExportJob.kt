/*
 * Runs the export under a progress indicator and turns the outcome into exactly one reaction.
 * Success posts a message, ProLicenseRequiredException raises the Pro prompt, and any other
 * failure posts an error message built from errorMessage.
 */
package app.ui5

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports to [uri] in [format] and reports the outcome.
 */
suspend fun FileExportJob(viewModel: BackupViewModel, uri: Uri, format: ExportFormat) {

    // Cancellation is rethrown, any other failure is kept in the result.
    val safeRun: Result<Unit> = try {
        viewModel.runWithProgress(2131755850) {
            // Export needs Pro; the file is then written on the IO dispatcher.
            viewModel.requirePro()
            withContext(Dispatchers.IO) { exportWriter(viewModel, uri, format) }
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    val throwable = safeRun.exceptionOrNull()
    if (throwable == null) {
        val message = viewModel.appContext.getString(2131755859)
        viewModel.postMessage(RawText(message))
    } else {
        // ProLicenseRequiredException raises the Pro prompt; any other failure posts its text.
        viewModel.handleError(throwable) {
            BackupViewModel.stringMessage(viewModel, 2131755857, BackupViewModel.errorMessage(viewModel, it))
        }
    }
}
