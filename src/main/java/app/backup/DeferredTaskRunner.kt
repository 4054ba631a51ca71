/*
 * Runs one of three per-package database operations chosen by mode.
 */
package app.backup

import app.db.DbUtil
import app.notification.store.NotificationQuery

class DeferredTaskRunner(
    private val store: NotificationCleaner,
    private val pkg: String,
    private val mode: Int,
) : suspend () -> Any? {
    // As the private-space jobs build it: DeferredTaskRunner(cleaner, id, null, mode).
    constructor(store: NotificationCleaner, pkg: String, completion: Any?, mode: Int) : this(store, pkg, mode)

    override suspend fun invoke(): Any? = run()

    /**
     * The return type depends on mode: Unit for 0, the query result for 1, and DeleteCounts for
     * any other value, so callers must cast.
     */
    suspend fun run(): Any? = with(store) {
        when (mode) {
            0 -> {
                DbUtil.performSuspending(NotificationQuery(pkg, 6), pageDao.database, false, true)
                Unit
            }
            1 -> DbUtil.performSuspending(NotificationQuery(pkg, 4), pageDao.database, false, true)
            else -> deleteAllForPackage(pkg).let { DeleteCounts(it.first, it.second) }
        }
    }
}
