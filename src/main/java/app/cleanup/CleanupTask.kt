/*
 * Maintenance steps on CleanupWorker, each delegating one action to the repository or DbUtil.
 * Steps 4 and 6 are throttled to once a week by timestamps kept in getSchemaFlags. Step 7 trims
 * storage to a configured size cap.
 */
package app.cleanup

import app.backup.RecordQuery as NotificationQueries
import app.db.DbUtil
import com.telberio.app.worker.CleanupWorker
import kotlinx.coroutines.flow.first

internal suspend fun CleanupWorker.cleanupStep0() {
    repository.vacuum()
}

internal suspend fun CleanupWorker.cleanupStep1() {
    DbUtil.performSuspending(NotificationQueries(14), repository.settings.database, false, true)
}

internal suspend fun CleanupWorker.cleanupStep2() {
    repository.purgeExpiredRecycleBin(System.currentTimeMillis())
}

internal suspend fun CleanupWorker.cleanupStep3() {
    repository.purgeExpiredTombstones(System.currentTimeMillis())
}

internal suspend fun CleanupWorker.cleanupStep4() {
    // Runs at most once per week (604800000 ms), tracked by a SharedPreferences timestamp.
    val now = System.currentTimeMillis()
    val last = getSchemaFlags().getLong("orphan_image_sweep_at", 0L)
    // With no stored timestamp, last is 0, so the difference equals now and the sweep runs on the
    // first call.
    if (now - last >= 604_800_000L) {
        repository.sweepOrphanAttachments()
        // The timestamp is written only after the action returns, so an action that throws leaves
        // the old value and is retried on the next run.
        getSchemaFlags().edit().putLong("orphan_image_sweep_at", System.currentTimeMillis()).apply()
    }
}

internal suspend fun CleanupWorker.cleanupStep5() {
    repository.rebuildConversationHeads()
}

internal suspend fun CleanupWorker.cleanupStep6() {
    // Runs at most once per week (604800000 ms), tracked by a SharedPreferences timestamp.
    val now = System.currentTimeMillis()
    val last = getSchemaFlags().getLong("fts_last_optimize_at", 0L)
    if (now - last >= 604_800_000L) {
        repository.optimizeFts()
        getSchemaFlags().edit().putLong("fts_last_optimize_at", System.currentTimeMillis()).apply()
    }
}

internal suspend fun CleanupWorker.cleanupStep7() {
    val maxMb = settings.maxStorageMb.first().toInt()
    // A cap of zero or less skips trimming. The cap is converted to Long before multiplying, so 50
    // MB becomes 52428800 bytes and large caps do not overflow Int.
    if (maxMb > 0) repository.enforceStorageCap(maxMb)
}
