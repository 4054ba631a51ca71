/*
 * Sums per-id DeferredTaskRunner results and passes the total to f.
 */
package app.ui4

import app.backup.DeferredTaskRunner

internal suspend fun NotificationViewModel.sumBatchSizes(f: (Int) -> Unit, list: ArrayList<String?>) {
    val ids = list
    // The lock is taken separately for each id; an empty list gives 0.
    val total = ids.fold(0) { sum, id ->
        sum + privateSpace.writeLock.withLock(DeferredTaskRunner(privateSpace, id!!, null, 1)) as Int
    }
    f(total)
}
