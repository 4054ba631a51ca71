/*
 * Moves the record of the record sheet into the private space, as a one-element list of its row
 * id, and reports the result to f.
 */
package app.ui4

import app.backup.NotificationCleaner
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.CoroutineScope

private suspend fun NotificationViewModel.delayUntil(f: suspend (Any?) -> Unit, id: NotificationRecordEntity) {
    f(privateSpace.deleteByIds(listOf(id.id)))
}

/** CoroutineAction mode 2 launches this: delayUntil for one record, its outcome handed to onResult. */
class DelayUntil(
    private val onResult: Any?,
    private val viewModel: NotificationViewModel,
    private val record: NotificationRecordEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delayUntil(onResult as suspend (Any?) -> Unit, record)
    }
}
