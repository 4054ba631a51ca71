/*
 * The conversation screen's delete of one record (LoadAction for HomeViewModel): moves it to the
 * recycle bin and hands the outcome to the screen's OutcomeHandler, which reports it.
 */
package app.home

import app.backup.ActionResult
import app.backup.Failed
import app.notification.store.NotificationRecordEntity
import app.ui5.LaunchBlock

class HomeLoadCoroutine(
    private val onOutcome: OutcomeHandler,
    private val owner: HomeViewModel,
    private val record: NotificationRecordEntity,
    continuation: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        val outcome = try {
            ActionResult(owner.repository.moveToRecycleBin(listOf(record.id)))
        } catch (e: Exception) {
            Failed
        }
        onOutcome.invoke(outcome)
    }
}
