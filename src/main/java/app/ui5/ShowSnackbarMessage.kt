/*
 * Shows the given text in the snackbar host unchanged.
 */
package app.ui5

import app.ui.ActionSet

internal suspend fun showSnackbarMessage(snackbarHost: ActionSet, message: String) {
    snackbarHost.show(message)
}
