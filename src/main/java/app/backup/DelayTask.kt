/*
 * A private-space statement over one private record, which the private-space view model runs under
 * the cleaner's write lock (built as DelayTask(cleaner, id, null, kind)). Kind 0 marks the record
 * read (NotificationQueryTask kind 14), as opening its sheet does.
 */
package app.backup

import app.core.NotificationQueryTask
import app.db.DbUtil

class DelayTask(
    private val store: NotificationCleaner,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> DbUtil.performSuspending(NotificationQueryTask(14, id), store.pageDao.database, false, true)
        else -> throw IllegalStateException("DelayTask kind $kind is not in the tree")
    }
}
