/*
 * Shows the localized "nothing changed" message in a snackbar with no action label and suspends
 * until the snackbar is dismissed.
 */
package app.rules

import android.content.Context
import com.telberio.app.R
import androidx.compose.material3.SnackbarHostState

suspend fun snackbarCoroutine(snackbarHost: SnackbarHostState, context: Context) {
    val string = context.getString(R.string.message_nothing_changed)
    snackbarHost.showSnackbar(string, null)
}
