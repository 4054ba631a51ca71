/*
 * Runs one license verification as a WorkManager job and always reports success, so a throwing
 * check never fails the work.
 */
package com.telberio.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.license.LicenseVerifier
import java.util.concurrent.CancellationException

class LicenseVerifyWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val checker: LicenseVerifier,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        try {
            checker.verifyLicense(false)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the work ends the coroutine, instead of the Throwable
            // catch absorbing it.
            throw e
        } catch (e: Throwable) {
            // A failed verification does not fail the worker
        }
        return Result.success()
    }

    companion object
}
