/*
 * Runs ExportTask under a progress indicator and turns the outcome into exactly one reaction.
 * Success posts a message event, ProLicenseRequiredException sets proRequired, and any other
 * failure posts an error event built from describeError.
 */
package app.ui5

import android.net.Uri
import app.license.ProLicenseRequiredException
import app.tasks.ExportTask
import java.util.concurrent.CancellationException

/**
 * Exports to [uri] in [format] and reports the outcome.
 */
suspend fun FileExportJob(viewModel: BackupViewModel, uri: Uri, format: ExportFormat) {

    // Cancellation is rethrown, any other failure is kept in the result.
    val safeRun: Result<Unit> = try {
        viewModel.runWithProgress(2131755850, ExportTask(viewModel, uri, format, null, 4))
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    val throwable = safeRun.exceptionOrNull()
    if (throwable == null) {
        val message = viewModel.context.getString(2131755859)
        viewModel.sendEvent(MessageEvent(message))
    } else if (throwable is ProLicenseRequiredException) {
        viewModel.proRequired.n(null, true)
    } else {
        val dynamicError = viewModel.describeError(throwable)
        viewModel.sendEvent(
            viewModel.errorEvent(2131755857, dynamicError)
        )
    }
}
