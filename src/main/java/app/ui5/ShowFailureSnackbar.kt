/*
 * Shows a different fixed string resource as a message in the snackbar host.
 */
package app.ui5

import android.content.Context
import app.R
import app.ui.ActionSet

internal suspend fun showFailureSnackbar(snackbarHost: ActionSet, context: Context) {
    snackbarHost.show(context.getString(R.string.smart_notif_outstanding_on))
}
