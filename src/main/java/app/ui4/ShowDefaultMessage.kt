/*
 * Shows the no-well-formed-JSON error string in a snackbar, suspending until it is dismissed.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.R

private suspend fun SnackbarHostState.showDefaultMessage(context: Context) {
    showSnackbar(context.getString(R.string.error_no_well_formed_json))
}
