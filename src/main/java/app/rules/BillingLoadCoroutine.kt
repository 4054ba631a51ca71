/*
 * The app detail screen's delete of one record (LoadAction for BillingViewModel): moves it to the
 * recycle bin and hands the outcome to the screen's OutcomeHandler, which reports it.
 */
package app.rules

import app.backup.ActionResult
import app.backup.Failed
import app.home.OutcomeHandler
import app.notification.store.NotificationRecordEntity
import app.ui5.LaunchBlock

class BillingLoadCoroutine(
    private val onOutcome: OutcomeHandler,
    private val owner: BillingViewModel,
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
