/*
 * Writes a backup to uri under a progress indicator using BackupUriTask mode 0. A failure goes to
 * handleError with ErrorHandler mode 2. On success the current time is stored through the settings
 * data store and a message event is posted.
 */
package app.ui5

import android.net.Uri
import app.config.StoreTimestampAction
import com.google.android.gms.internal.play_billing.r0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ImportFileJob(viewModel: BackupViewModel, uri: Uri) {

    // Cancellation is rethrown, any other failure is kept in the result.
    val safeRun: Result<Unit> = try {
        viewModel.runWithProgress(
            2131755848,
            BackupUriTask(viewModel, uri, null, 0)
        )
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    val error = safeRun.exceptionOrNull()
    if (error != null) {
        // Returning here means a failed import stores no timestamp and posts no message.
        viewModel.handleError(error) { ErrorHandler(viewModel, 2).invoke(it) as UiMessage }
        return
    }

    // Read only after the import succeeded, so the stored time follows its completion.
    val now = System.currentTimeMillis()

    val d = viewModel.settings

    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        r0_2.y(d.dataStore, StoreTimestampAction(now, null), cont)
    }

    val message = viewModel.appContext.getString(2131755859)
    viewModel.postMessage(RawText(message))
}
