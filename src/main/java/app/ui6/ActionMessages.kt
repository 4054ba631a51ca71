/*
 * Tells in a snackbar what an action on records came to (an Outcome): doneMessage (with the count
 * for a %d) and an action labelled actionLabel that runs onAction, failedMessage when it failed,
 * nothingMessage when it found nothing to do. The pending target the action worked on is cleared
 * first; a screen's licence-sheet flag (a Boolean) handed in its place is left as it is.
 */
@file:JvmName("ActionMessages")

package app.ui6

import app.backup.ActionResult
import app.backup.Failed
import app.backup.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun showActionMessage(
    snackbar: S.K2_2,
    doneMessage: String,
    actionLabel: String?,
    onAction: Function0<*>?,
    failedMessage: String,
    nothingMessage: String,
    pending: V.b0_2<Any?>?,
    outcome: Outcome,
) {
    if (pending?.value !is Boolean) pending?.value = null
    when {
        outcome == Failed -> snackbar.showSnackbar(failedMessage)
        outcome is ActionResult && outcome.count <= 0 -> snackbar.showSnackbar(nothingMessage)
        else -> {
            val text = if (outcome is ActionResult && doneMessage.contains("%d")) String.format(doneMessage, outcome.count) else doneMessage
            if (snackbar.showSnackbar(text, actionLabel) == S.S2_2.ActionPerformed) onAction?.invoke()
        }
    }
}

fun launchActionMessage(
    scope: CoroutineScope,
    snackbar: S.K2_2,
    doneMessage: String,
    actionLabel: String?,
    onAction: Function0<*>?,
    failedMessage: String,
    nothingMessage: String,
    pending: V.b0_2<Any?>?,
    outcome: Outcome,
) {
    scope.launch { showActionMessage(snackbar, doneMessage, actionLabel, onAction, failedMessage, nothingMessage, pending, outcome) }
}
