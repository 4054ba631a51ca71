/*
 * The message shown after the recent searches are cleared (CoroutineAction mode 4): a snackbar
 * with the given text and action label, awaited until it goes away.
 */
package app.search.ui

import kotlinx.coroutines.CoroutineScope

class ShowMessageTask(
    private val messageSender: S.K2_2,
    private val message: String,
    private val actionLabel: String?,
    @Suppress("UNUSED_PARAMETER") searchState: SearchState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messageSender.showSnackbar(message, actionLabel)
    }
}
