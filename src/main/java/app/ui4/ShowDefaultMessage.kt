/*
 * The same refusal for the rule editor of the notification list (ActionHandler mode 1): the
 * "nothing changed" snackbar.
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
        snackbar.showSnackbar(context.getString(R.string.message_nothing_changed), null)
    }
}
