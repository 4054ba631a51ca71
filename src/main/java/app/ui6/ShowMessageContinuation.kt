/*
 * Sends one of two messages: the fixed string when plural is true, otherwise a quantity string
 * whose form and argument both come from count.
 */
package app.ui6

import S.K2_2
import android.content.Context

suspend fun showMessage(plural: Boolean, sender: K2_2, context: Context, count: Int): Unit {
    if (plural) {
        val text = context.getString(2131755521)
        sender.b(text, null, 1)
    } else {
        val resources = context.resources
        val message = resources.getQuantityString(2131623955, count, count)
        sender.b(message, null, 1)
    }
}
