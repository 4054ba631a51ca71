/*
 * Moves one app's private conversations, by their titles, back into the timeline (UiCallback case 3
 * launches it with the titles picked) and hands the outcome to onResult, the move-out snackbar.
 */
package app.ui4

import kotlinx.coroutines.CoroutineScope

class ForwardWithTags(
    private val onResult: Any?,
    private val viewModel: NotificationViewModel,
    private val packageName: String,
    private val titles: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (onResult as suspend (Any?) -> Unit).invoke(viewModel.countMatches(packageName, titles))
    }
}
