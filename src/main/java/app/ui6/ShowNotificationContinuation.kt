/*
 * Turns a move event into a message for the sender: a quantity string for moved-in events, a fixed
 * string for Absent, and nothing for Unknown.
 */
package app.ui6

import S.K2_2
import android.content.Context
import app.backup.Absent
import app.backup.MoveEvent
import app.backup.MovedInEvent
import app.backup.Unknown

suspend fun showNotification(status: MoveEvent, sender: K2_2, context: Context): Unit {
    if (status is MovedInEvent) {
        val resources = context.resources
        val count = status.movedIn
        // count is passed twice, once to choose the plural form and once as the format argument.
        val quantityString = resources.getQuantityString(2131623955, count, count)
        val message = quantityString
        sender.b(message, null, 1)
    } else if (!(status == Unknown)) {
        if (status == Absent) {
            val text = context.getString(2131755521)
            sender.b(text, null, 1)
        } else {
            // Any other MoveEvent throws, so a new event kind needs its own branch here.
            throw NoWhenBranchMatchedException()
        }
    }
}
