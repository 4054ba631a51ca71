/*
 * Runs one local auto-backup as a WorkManager job and always reports success, so a throwing backup
 * never marks the work failed or queues a retry.
 */
package com.telberio.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.LocalAutoBackup
import java.util.concurrent.CancellationException

class AutoBackupWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val autoBackup: LocalAutoBackup,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        try {
            autoBackup.backupNow()
        } catch (e: CancellationException) {
            // Rethrown so that stopping the work still cancels the coroutine, instead of the
            // Throwable catch below swallowing it.
            throw e
        } catch (e: Throwable) {
            // A failed backup does not fail the worker
        }
        return Result.success()
    }

    companion object
}
