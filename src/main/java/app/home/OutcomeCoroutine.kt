/*
 * Reports the outcome of a conversation action (OutcomeHandler branch 0) in the snackbar, with the
 * screen's messages (see ActionMessages).
 */
package app.home

import app.backup.Outcome
import app.ui5.LaunchBlock
import app.ui6.showActionMessage

open class OutcomeCoroutine(
    private val outcome: Outcome,
    private val snackbar: S.K2_2,
    private val doneMessage: String,
    private val actionLabel: String?,
    private val onAction: Function0<*>?,
    private val failedMessage: String,
    private val nothingMessage: String,
    private val pending: V.b0_2<Any?>?,
    continuation: Any?,
) : LaunchBlock() {
    override suspend fun run() =
        showActionMessage(snackbar, doneMessage, actionLabel, onAction, failedMessage, nothingMessage, pending, outcome)
}
