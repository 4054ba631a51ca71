/*
 * Tells in the snackbar what moving a search result to the recycle bin came to (OutcomeCollector
 * launches it): the done message (with the count for a %d) and an action labelled actionLabel that
 * runs onAction (opens the recycle bin); failedMessage when it failed, nothingMessage when nothing
 * moved. proMessage and the licence holders (message, dialog flag) belong to the licence prompt,
 * which no outcome of this action opens.
 */
package app.search.ui

import app.backup.ActionResult
import app.backup.Failed
import app.backup.Outcome
import kotlinx.coroutines.CoroutineScope

class LastRecordState(
    private val outcome: Outcome,
    private val messageSender: S.K2_2,
    private val doneMessage: String,
    private val actionLabel: String?,
    private val onAction: Z4.a_2?,
    private val failedMessage: String,
    private val nothingMessage: String,
    @Suppress("UNUSED_PARAMETER") proMessage: String,
    @Suppress("UNUSED_PARAMETER") licenceMessage: V.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") licenceDialog: V.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            outcome == Failed -> messageSender.showSnackbar(failedMessage)
            outcome is ActionResult && outcome.count <= 0 -> messageSender.showSnackbar(nothingMessage)
            else -> {
                val text = if (outcome is ActionResult && doneMessage.contains("%d")) String.format(doneMessage, outcome.count) else doneMessage
                if (messageSender.showSnackbar(text, actionLabel) == S.S2_2.ActionPerformed) onAction?.a()
            }
        }
    }
}
