/*
 * The trimming transactions of the notification table (the DAO's maintenance steps): keep only the
 * newest records up to a limit, and drop search rows whose record is gone. Each returns how many
 * rows it removed.
 */
package maintenance

import app.db.DbUtil
import app.notification.store.NotificationDao

object TrimHelper {
    /** Deletes every record but the newest limit (by post time); a limit of 0 or less keeps all. */
    @JvmStatic
    suspend fun trimRecords(dao: NotificationDao, limit: Long): Int =
        if (limit <= 0L) 0 else DbUtil.performSuspending({ connection: J2.a_2 ->
            connection.V("DELETE FROM notification_record WHERE id NOT IN " +
                "(SELECT id FROM notification_record ORDER BY postTime DESC, id DESC LIMIT ?)").use {
                it.a(1, limit)
                it.O()
            }
            changes(connection)
        }, dao.database, false, true)

    /** Deletes up to count search rows that no record owns any more (all of them for 0 or less). */
    @JvmStatic
    suspend fun trimFts(dao: NotificationDao, count: Int): Int =
        DbUtil.performSuspending({ connection: J2.a_2 ->
            val orphans = "SELECT docid FROM notification_fts WHERE docid NOT IN (SELECT id FROM notification_record)"
            connection.V("DELETE FROM notification_fts WHERE docid IN ($orphans" +
                (if (count > 0) " LIMIT $count)" else ")")).use { it.O() }
            changes(connection)
        }, dao.database, false, true)

    private fun changes(connection: J2.a_2): Int =
        connection.V("SELECT changes()").use { if (it.O()) it.r(0).toInt() else 0 }
}
