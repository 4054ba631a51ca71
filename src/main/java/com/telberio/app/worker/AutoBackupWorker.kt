/*
 * Runs one local auto-backup as a WorkManager job and always reports success, so a throwing backup
 * never marks the work failed or queues a retry.
 */
package com.telberio.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.backup.LocalAutoBackup
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class AutoBackupWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val autoBackup: LocalAutoBackup,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        try {
            autoBackup.backupIfDue()
        } catch (e: CancellationException) {
            // Rethrown so that stopping the work still cancels the coroutine, instead of the
            // Throwable catch below swallowing it.
            throw e
        } catch (e: Throwable) {
            // A failed backup does not fail the worker
        }
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "auto_backup_periodic"

        /**
         * Keeps one daily backup run scheduled while auto-backup is on, and none when it is off. The
         * first run is a day on: at the start AutoBackupCoroutine's backupIfDue makes the day's backup.
         */
        fun setEnabled(context: Context, enabled: Boolean) {
            val workManager = WorkManager.getInstance(context)
            if (enabled) {
                val request = PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, 1, TimeUnit.DAYS)
                    .setInitialDelay(1, TimeUnit.DAYS).build()
                workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                workManager.cancelUniqueWork(WORK_NAME)
            }
        }
    }
}
