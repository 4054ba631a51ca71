/*
 * LocalAutoBackup.resultAt: runs the auto-backup now (the home reminder's confirm) and gives its
 * outcome as the BackupResult the snackbar tells.
 */
package app.ui6

import app.backup.BackupResult
import app.backup.LocalAutoBackup
import app.backup.ResultCode

suspend fun LocalAutoBackup.resultAt(timestamp: Long): BackupResult = when (performBackup(timestamp)) {
    ResultCode.SUCCESS -> BackupResult.Complete
    ResultCode.FAILED -> BackupResult.Error
    // Nothing to save: the run stops before writing a file.
    ResultCode.NO_DATA -> BackupResult.Cancellation
    // No folder picked, or no licence for it.
    ResultCode.NO_DIR, ResultCode.NOT_PRO -> BackupResult.Blocked
}
