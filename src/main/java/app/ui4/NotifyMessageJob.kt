/*
 * Looks up one string resource through the Context and shows it in the snackbar host on every run.
 */
package app.ui4

import S.K2_2
import android.content.Context
import app.R
import app.ui5.LaunchBlock

class NotifyMessageJob(
    completion: Any?,
    private val messageSender: K2_2,
    private val context: Context,
) : LaunchBlock() {

    override suspend fun run() {
        messageSender.b(context.getString(R.string.private_notification_deleted))
    }
}
