/*
 * The rule editor's answer when a save is refused (ActionHandler mode 0 launches it): the
 * "nothing changed" snackbar of snackbarCoroutine.
 */
package app.rules

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ResetSettingsLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val snackbar: S.K2_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarCoroutine(snackbar, context)
    }
}
