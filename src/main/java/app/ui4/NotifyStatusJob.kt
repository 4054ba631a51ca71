/*
 * Resolves a single string resource from the Context and sends it through MessageSender each time
 * run is called.
 */
package app.ui4

import S.MessageSender
import android.content.Context
import com.telberio.app.R

private class NotifyStatusJob(
    private val messageSender: MessageSender,
    private val context: Context,
) {

    suspend fun run() {
        messageSender.send(context.getString(R.string.dialog_ignore_edit_update_failed))
    }
}
