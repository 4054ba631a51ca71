/*
 * Loads from uri under a progress indicator using BackupUriTask mode 1, which yields a count. On
 * success it posts a plural message for that count and then launches the reload (UpdateStateFlow),
 * as it does, with a message that the file ends early, for a file cut off after its document.
 * On failure it calls handleError with ErrorHandler mode 3.
 */
package app.ui5

import android.net.Uri
import app.backup.BackupCutOffException
import app.util.launchTask
import com.telberio.app.R
import java.util.concurrent.CancellationException

suspend fun ImageLoadJob(viewModel: BackupViewModel, uri: Uri) {

    // Cancellation is rethrown, any other failure is kept in the result.
    val result: Result<Int> = try {
        // A result that is not a Number throws ClassCastException, which is kept as a failure.
        val count = (viewModel.runWithProgress(
            2131755852,
            BackupUriTask(viewModel, uri, null, 1)
        ) as Number).toInt()
        Result.success(count)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    val error = result.exceptionOrNull()
    // A file that ends after its document was restored: its records are in, the count says so.
    val cutOff = error as? BackupCutOffException
    if (error == null || cutOff != null) {
        val successMessage =
            PluralRef(
                if (cutOff == null) 2131623975 else R.plurals.restore_cut_off_count,
                cutOff?.added ?: result.getOrThrow()
            )

        viewModel.postMessage(successMessage)

        // The reload is launched only after the count message has been posted.
        launchTask(
            viewModel,
            UpdateStateFlow(viewModel, null)::run
        )
    } else {
        viewModel.handleError(error) { ErrorHandler(viewModel, 3).invoke(it) as UiMessage }
    }
}
