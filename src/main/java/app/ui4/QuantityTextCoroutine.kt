/*
 * Formats a plural resource for the quantity, with the quantity also filling its single format
 * argument, and passes the text to snackbar.b.
 */
package app.ui4

import S.K2_2
import android.content.Context

suspend fun QuantityTextCoroutine(snackbar: K2_2, context: Context, quantity: Int) {
    val resources = context.resources
    val formatArgs = arrayOf<Any>(quantity)
    val quantityString = resources.getQuantityString(2131623953, quantity, *formatArgs)
    snackbar.b(quantityString)
}
