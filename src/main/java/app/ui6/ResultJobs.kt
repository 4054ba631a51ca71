/*
 * The snackbar jobs of ActionDispatcher: kind 16 tells the outcome of a move between the timeline
 * and the private space (as SearchState does for kind 0); the default kind tells a result (UploadTask's
 * CSV export): done, or failed with why.
 */
package app.ui6

import S.K2_2
import android.content.Context
import app.backup.MoveEvent
import app.ui5.LaunchBlock

class ShowStateMessage(
    completion: Any?,
    private val sender: K2_2,
    private val result: MoveEvent,
    private val context: Context,
) : LaunchBlock() {
    override suspend fun run() = showNotification(result, sender, context)
}

class ShowResultError(
    private val result: Any?,
    private val sender: K2_2,
    private val context: Context,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        val error = (result as Result<*>).exceptionOrNull()
        sender.b(if (error == null) context.getString(app.R.string.backup_task_done)
            else context.getString(app.R.string.export_failed, error.message ?: context.getString(app.R.string.error_generic)))
    }
}
