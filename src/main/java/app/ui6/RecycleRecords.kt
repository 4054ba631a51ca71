/*
 * Moves timeline records to the recycle bin and reports it in a snackbar: message (with the count
 * for a %d) and an action labelled actionLabel that runs onAction; failedMessage when nothing moved.
 */
@file:JvmName("RecycleRecords")

package app.ui6

import kotlinx.coroutines.launch

fun recycleRecords(
    viewModel: AppHomeViewModel,
    ids: List<Long>,
    scope: l5.z_2,
    snackbar: S.K2_2,
    message: String,
    actionLabel: String?,
    onAction: Function0<*>?,
    failedMessage: String,
) {
    if (ids.isEmpty()) return
    scope.launch {
        val moved = viewModel.repository.moveToRecycleBin(ids)
        if (moved > 0) {
            val text = if (message.contains("%d")) String.format(message, moved) else message
            val result = snackbar.showSnackbar(text, actionLabel)
            if (result == S.S2_2.ActionPerformed) onAction?.invoke()
        } else {
            snackbar.showSnackbar(failedMessage)
        }
    }
}
