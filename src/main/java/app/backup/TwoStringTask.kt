/*
 * A private-space statement over a package and a conversation title, which the private-space
 * view model runs under the cleaner's write lock (built as TwoStringTask(cleaner, packageName,
 * title, null, kind)). Kind 1 marks the unread private records of that conversation read
 * (GlanceHint kind 7), as opening the conversation does.
 */
package app.backup

import app.db.DbUtil
import app.notification.store.GlanceHint

class TwoStringTask(
    private val store: NotificationCleaner,
    private val packageName: String,
    private val title: String,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> DbUtil.performSuspending(GlanceHint(7, packageName, title), store.pageDao.database, false, true)
        else -> throw IllegalStateException("TwoStringTask kind $kind is not in the tree")
    }
}
