/*
 * Moves one record into the private space (built as new ItemLoadAction(handler, viewModel, record,
 * null)) and hands the PrivacyResult to the handler.
 */
package app.ui3

import app.notification.store.NotificationRecordEntity
import app.ui5.LaunchBlock

class ItemLoadAction(
    private val handler: NavResultHandler,
    private val viewModel: PrivateSpaceViewModel,
    private val record: NotificationRecordEntity,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        handler(viewModel.privateSpace.deleteByIds(listOf(record.id)))
    }
}
