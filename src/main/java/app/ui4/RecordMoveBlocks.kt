/*
 * The one-record moves of ActionDispatcher2 (kinds 0 and 1): ListLoadCoroutine and
 * ListSendCoroutine move a private record back into the timeline and hand the MoveOutcome to
 * onResult.
 */
package app.ui4

import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.CoroutineScope

class ListLoadCoroutine(
    private val onResult: Any?,
    private val viewModel: AppListViewModel,
    private val record: NotificationRecordEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ListLoadCoroutine(onResult as suspend (Any?) -> Unit, viewModel, record)
}

class ListSendCoroutine(
    private val onResult: Any?,
    private val viewModel: AppListViewModel,
    private val record: NotificationRecordEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ListSendCoroutine(onResult as suspend (Any?) -> Unit, viewModel, record)
}
