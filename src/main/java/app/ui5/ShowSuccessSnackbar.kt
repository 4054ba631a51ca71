/*
 * Shows one fixed string resource as a message in the snackbar host.
 */
package app.ui5

import android.content.Context
import app.R
import app.ui.ActionSet

internal suspend fun showSuccessSnackbar(snackbarHost: ActionSet, context: Context) {
    snackbarHost.show(context.getString(R.string.reenable_hint))
}
