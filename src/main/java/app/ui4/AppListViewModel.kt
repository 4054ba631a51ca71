/*
 * The private space's view model as its per-app list pieces name it; ViewModelFactory builds it as
 * NotificationViewModel (index 9). It holds the cleaner that owns the private tables, and moves
 * private records back into the timeline for the selection bar (NameListCoroutine,
 * ListWrapCoroutine).
 */
package app.ui4

import androidx.lifecycle.d0_2
import androidx.room.withTransaction
import app.backup.MoveOutcome
import app.backup.MovedOut
import app.backup.NotificationCleaner
import app.backup.PageRangeLoader
import app.backup.Unchanged
import app.backup.getByIds
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.CancellationException

abstract class AppListViewModel(@JvmField val dataSource: NotificationCleaner) : d0_2() {
    /** Moves the selected private records (the screen's NotificationRecordEntity rows) back into the timeline. */
    suspend fun handleRecords(records: List<Any?>): MoveOutcome = moveOut {
        val ids = records.map { (it as NotificationRecordEntity).id }
        val rows = dataSource.pageDao.getByIds(ids)
        dataSource.pageDao.database.withTransaction { dataSource.deleteNotifications(rows) }
    }

    /** Moves every private record of the given apps back into the timeline. */
    suspend fun handlePackageNames(packageNames: List<String>): MoveOutcome = moveOut {
        var moved = 0
        var conflicted = 0
        for (packageName in packageNames) {
            // Moving the app out also ends its registration as private (PageRangeLoader).
            val counts = PageRangeLoader(dataSource, packageName)()
            moved += counts.restored
            conflicted += counts.failed
        }
        Pair(moved, conflicted)
    }

    /** Runs a move under the cleaner's write lock; a failure or an empty move is Unchanged. */
    private suspend fun moveOut(move: suspend () -> Pair<Int, Int>): MoveOutcome = try {
        val (moved, conflicted) = dataSource.writeLock.withLock(move)
        if (moved + conflicted > 0) MovedOut(moved, conflicted) else Unchanged
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Unchanged
    }
}
