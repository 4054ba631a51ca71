/* The block built as new ErrorMessageLoader(null, sender, context) by NotificationActionTask: tells
 * the invalid-subscription error through the screen's snackbar sender (errorMessageLoader). */
package app.ui6

import S.K2_2
import android.content.Context
import app.ui5.LaunchBlock

class ErrorMessageLoader(completion: Any?, private val sender: K2_2, private val context: Context) : LaunchBlock() {
    override suspend fun run() = errorMessageLoader(sender, context)
}
