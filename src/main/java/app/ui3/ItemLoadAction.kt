/*
 * Moves one record into the private space (built as new ItemLoadAction(handler, viewModel, record,
 * null)) and hands the PrivacyResult to the handler.
 */
package app.ui3

import app.notification.store.NotificationRecordEntity
import app.ui5.LaunchBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemLoadAction(
    private val handler: NavResultHandler,
    private val viewModel: PrivateSpaceViewModel,
    private val record: NotificationRecordEntity,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        val moved = viewModel.privateSpace.deleteByIds(listOf(record.id))
        // The launch runs on IO; the toast is shown from the main thread.
        withContext(Dispatchers.Main) { handler(moved) }
    }
}
