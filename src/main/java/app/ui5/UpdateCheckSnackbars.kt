/*
 * The snackbars of a manual update check (PaymentCallbacks' update result): "You have the latest
 * version" when there is no update, and the generic error when the check gave no result.
 */
package app.ui5

import S.K2_2
import android.content.Context

class ShowSuccessSnackbar(completion: Any?, private val sender: K2_2, private val context: Context) : LaunchBlock() {
    override suspend fun run() {
        sender.b(context.getString(2131755824), null, 1)
    }
}

class ShowFailureSnackbar(completion: Any?, private val sender: K2_2, private val context: Context) : LaunchBlock() {
    override suspend fun run() {
        sender.b(context.getString(2131755491), null, 1)
    }
}
