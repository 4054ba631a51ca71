/*
 * Shows a snackbar chosen by the backup outcome and reacts only when its action is pressed. On
 * success the action runs onAction; on failure it sets dismissedState to true. A dismissal without
 * pressing the action changes nothing, and a result of neither type shows no snackbar at all.
 */
package app.rules

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.backup.BackupFailure
import app.backup.BackupResult
import app.backup.BackupSuccess

suspend fun ruleRowContent(
    ruleBackup: BackupResult,
    messageSender: SnackbarHostState,
    message: String,
    actionLabel: String,
    onAction: () -> Unit,
    fallbackMessage: String,
    fallbackActionLabel: String,
    dismissedState: V.b0_2<Boolean>
) {
    when (ruleBackup) {
        is BackupSuccess -> {
            val result = messageSender.showSnackbar(message, actionLabel)
            if (result == SnackbarResult.ActionPerformed) {
                onAction()
            }
        }
        is BackupFailure -> {
            val result = messageSender.showSnackbar(fallbackMessage, fallbackActionLabel)
            if (result == SnackbarResult.ActionPerformed) {
                dismissedState.setValue(true)
            }
        }
    }
}
