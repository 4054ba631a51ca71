/*
 * A failed step's snackbar (ActionHandler's other modes, the autostart screen's error callback):
 * the generic "something went wrong" message.
 */
package app.ui4

import android.content.Context
import com.telberio.app.R
import kotlinx.coroutines.CoroutineScope

class ShowErrorMessage(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val snackbar: S.K2_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(context.getString(R.string.error_generic), null)
    }
}
