/*
 * The timeline selection's confirm job (SelectionConfirmAction): with Pro (the recycle bin is Pro-only,
 * as SelectionAction gates the bar's delete) the selected records go to the recycle bin, and what that
 * came to (an ActionResult with the count moved) goes to onDone, which tells it in the snackbar
 * (V.C0_2 kind 2).
 */
package app.ui6

import app.backup.ActionResult
import app.notification.store.NotificationRecordEntity
import app.ui5.LaunchBlock

class SelectionJob(
    private val onDone: (Any?) -> Any?,
    private val viewModel: AppHomeViewModel,
    private val records: List<*>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        if (!viewModel.license.licenseState.value.pro) return
        onDone(ActionResult(viewModel.repository.moveToRecycleBin(records.map { (it as NotificationRecordEntity).id })))
    }
}
