/*
 * Tells the outcome of deleting records (PaymentCallbacks kind 0, the record screens' delete
 * callback): the count moved to the recycle bin with an action that opens it, the Pro notice for a
 * user without Pro, or the generic error.
 */
package app.ui3

import S.K2_2
import S.S2_2
import android.content.Context
import app.R
import app.backup.BulkResult
import app.ui5.LaunchBlock

class OutcomeJob(
    private val host: K2_2,
    private val context: Context,
    private val outcome: BulkResult,
    private val openRecycleBin: () -> Any?,
    private val noticeText: V.b0_2<Any?>,
    private val noticeShown: V.b0_2<Any?>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        when (outcome) {
            is BulkResult.Success -> {
                val text = context.resources.getQuantityString(R.plurals.toast_records_recycled, outcome.count, outcome.count)
                if (host.b(text, context.getString(R.string.action_open), 0) == S2_2.ActionPerformed) {
                    openRecycleBin()
                }
            }
            BulkResult.Locked -> {
                noticeText.setValue(R.string.snackbar_pro_required)
                noticeShown.setValue(true)
            }
            BulkResult.Failure -> host.b(context.getString(R.string.error_generic))
        }
    }
}
