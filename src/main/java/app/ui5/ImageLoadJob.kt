/*
 * Loads from uri under a progress indicator using BackupUriTask mode 1, which yields a count. On
 * success it posts a plural message for that count and then launches ReloadTask. On failure it
 * calls handleError with BackupAction mode 3.
 */
package app.ui5

import android.net.Uri
import app.flow2.launchTask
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
    if (error == null) {
        val successMessage =
            PluralMessageEvent(
                2131623975,
                result.getOrThrow()
            )

        viewModel.sendEvent(successMessage)

        // The reload is launched only after the count message has been posted.
        launchTask(
            viewModel,
            ReloadTask(viewModel, null)
        )
    } else {
        viewModel.handleError(error, BackupAction(viewModel, 3))
    }
}
