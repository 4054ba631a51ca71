/*
 * Looks up one string resource through the Context and sends it via MessageSender on every run.
 */
package app.ui4

import S.MessageSender
import android.content.Context

private class NotifyMessageJob(
    private val messageSender: MessageSender,
    private val context: Context,
) {

    suspend fun run() {
        messageSender.send(context.getString(R.string.cooldown_alarm_mismatch))
    }
}
