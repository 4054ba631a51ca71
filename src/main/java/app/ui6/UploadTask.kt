/*
 * Runs importApps on the items and uri, wraps the outcome in a Result, and passes it to the
 * dispatcher. importApps is no member of the view model; the job it names (the records of the
 * items' apps written as CSV to uri) is AppHomeViewModel.exportApps (AppExport.kt).
 */
package app.ui6

import android.net.Uri
import app.ui3.ActionDispatcher
import java.util.ArrayList
import java.util.concurrent.CancellationException

suspend fun AppHomeViewModel.uploadTask(source: ActionDispatcher, items: ArrayList<String>, uri: Uri) {
    // Cancellation is rethrown; any other failure is reported as a failed result.
    val result = try {
        exportApps(items, uri)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation propagate instead of being reported as a failed
        // import.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    source.invoke(result)
}
