/*
 * Runs periodic database maintenance as a WorkManager job. It first checks the attempt count and
 * the refreshed license state. It then runs a fixed chain of purge, rebuild, optimize, cap and
 * vacuum steps in order. Each step goes through runCleanupStep, so one failing step is logged and
 * the later steps still run.
 */
package com.telberio.app.worker

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.BackupImporter as DatabaseRepository
import app.config.AppSettings
import app.license.LicenseManager
import app.license.LicenseOverride
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class CleanupWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val repository: DatabaseRepository,
    val settings: AppSettings,
    private val license: LicenseManager,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0, so this gives up from the fifth run of the same work
        // onward.
        if (runAttemptCount > 3) return Result.failure()
        val state = license.run { refreshState(); licenseState.value }
        // A degraded license, a forced-free override or an active downgrade grace skips every
        // destructive step, but returns success so the skip is not recorded as a failure.
        if (state.degraded || state.debugOverride == LicenseOverride.FORCE_FREE) {
            android.util.Log.w("CleanupWorker", "license degraded or debug override active, skip destructive maintenance")
            return Result.success()
        }
        if (license.isInGracePeriod) {
            android.util.Log.w("CleanupWorker", "license downgrade grace active, skip destructive maintenance")
            return Result.success()
        }
        // The exempt apps' records stay out of the purge and the cap; exempt apps are Pro's (as the storage screen counts them).
        val exempt = if (state.pro) settings.cleanupExempt.first() else emptyList()
        runCleanupStep("purgeExpired") {
            // The history retention is the stored one as the licence allows it (clampRetentionDays).
            val historyRetentionDays = AppSettings.clampRetentionDays(settings.retentionDays.first(), state.pro)
            // Retention days become milliseconds, for example 30 days gives 30 × 86,400,000 =
            // 2,592,000,000 ms. Retention 0 (Pro's "forever") purges nothing.
            repository.purgeExpired(historyRetentionDays.let { it * 24L * 60L * 60L * 1000L }, System.currentTimeMillis(), exempt)
        }
        runCleanupStep("purgeOrphanFts") { repository.purgeOrphanFts() }
        runCleanupStep("purgeExpiredRecycle") { repository.purgeExpiredRecycleBin(System.currentTimeMillis()) }
        runCleanupStep("purgeExpiredTombstones") { repository.purgeExpiredTombstones(System.currentTimeMillis()) }
        runCleanupStep("weeklyOrphanSweep") { repository.sweepOrphanAttachments() }
        runCleanupStep("rebuildConversationHeads") { repository.rebuildConversationHeads() }
        runCleanupStep("weeklyFtsOptimize") { repository.optimizeFts() }
        runCleanupStep("enforceStorageCap") { repository.enforceStorageCap(settings.getStorageCapMb(), exempt) }
        // Runs last, after every deleting step before it has finished or been skipped on error.
        runCleanupStep("vacuum") { repository.vacuum() }
        return Result.success()
    }

    fun getSchemaFlags(): SharedPreferences = applicationContext.getSharedPreferences("schema_flags", Context.MODE_PRIVATE)

    /**
     * Cancellation propagates and stops the whole chain. Any other error is logged with the step
     * name and dropped, so the caller moves on to the next step.
     */
    suspend fun runCleanupStep(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            android.util.Log.e("CleanupWorker", "cleanup step failed: $name", e)
        }
    }

    companion object
}
