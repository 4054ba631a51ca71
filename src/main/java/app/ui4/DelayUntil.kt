/*
 * Moves the record of the private space's record sheet back into the timeline, as a one-element
 * list, and reports the outcome (a MoveOutcome, which ShowErrorMessage tells) to f. The sheet's
 * record is a private row: NotificationCleaner.deleteByIds would look its id up in the timeline's
 * table and move whichever timeline record has that id into the private space.
 */
package app.ui4

import app.backup.NotificationCleaner
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.CoroutineScope

private suspend fun NotificationViewModel.delayUntil(f: suspend (Any?) -> Unit, id: NotificationRecordEntity) {
    f(handleRecords(listOf(id)))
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
