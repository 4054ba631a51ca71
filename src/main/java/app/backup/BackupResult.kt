/*
 * The outcome of a backup run as the screens tell it: complete, or one of the ways it did not
 * happen (failed, cancelled, blocked, waiting). BackupSuccess and BackupFailure group them.
 */
package app.backup

sealed class BackupResult {
    object Complete : BackupSuccess()
    object Error : BackupFailure()
    object Cancellation : BackupFailure()
    object Blocked : BackupFailure()
    object Waiting : BackupFailure()
}

sealed class BackupSuccess : BackupResult()

sealed class BackupFailure : BackupResult()
