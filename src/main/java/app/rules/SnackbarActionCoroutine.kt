/*
 * Reports the outcome of a record action taken from the billing-gated screens (OutcomeHandler
 * branch 1) in the snackbar: the same work as OutcomeCoroutine (branch 0), under the name branch 1 builds.
 */
package app.rules

import app.backup.Outcome
import app.home.OutcomeCoroutine

class SnackbarActionCoroutine(
    outcome: Outcome,
    snackbar: S.K2_2,
    doneMessage: String,
    actionLabel: String?,
    onAction: Function0<*>?,
    failedMessage: String,
    nothingMessage: String,
    pending: V.b0_2<Any?>?,
    continuation: Any?,
) : OutcomeCoroutine(outcome, snackbar, doneMessage, actionLabel, onAction, failedMessage, nothingMessage, pending, continuation)
