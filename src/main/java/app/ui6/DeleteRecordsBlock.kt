/*
 * The home screen's bulk delete (SelectionAction kind 1): the selected records go to the recycle
 * bin, and the count moved is handed to onDone (which tells it in the snackbar).
 */
package app.ui6

import app.notification.store.NotificationRecordEntity
import app.ui5.LaunchBlock

class DeleteRecordsBlock(
    private val viewModel: AppHomeViewModel,
    private val records: List<*>,
    private val onDone: (Any?) -> Any?,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        val ids = records.map { (it as NotificationRecordEntity).id }
        onDone(viewModel.repository.moveToRecycleBin(ids))
    }
}
