/*
 * Shows the no-well-formed-JSON error string in a snackbar, suspending until it is dismissed.
 */
package app.ui4

import android.content.Context
import com.telberio.app.R
import kotlinx.coroutines.CoroutineScope

class ShowDefaultMessage(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val snackbar: S.K2_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(context.getString(R.string.error_no_well_formed_json), null)
    }
}
