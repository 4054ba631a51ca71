/*
 * Clears a package's notifications, then runs a per-package write query and returns the delete
 * counts.
 */
package app.backup

import app.db.DbUtil
import app.notification.store.NotificationQuery

class PageRangeLoader(
    private val store: NotificationCleaner,
    private val pkg: String,
) {
    /** 删除指定包的记录后执行按包的写操作，返回两项计数。 */
    suspend operator fun invoke(): DeleteCounts = with(store) {
        val out = deleteAllForPackage(pkg)
        // This runs only after the delete, and its result is discarded.
        DbUtil.performSuspending(NotificationQuery(pkg, 6), pageDao.database, false, true)
        DeleteCounts(out.first, out.second)
    }
}
