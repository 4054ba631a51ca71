/*
 * The keyset queries of the timeline's paging source (NotiPagingSource) on notification_record,
 * newest first: where a retention window starts, the (postTime, id) keys after a cursor, optionally
 * for one app (packageName) and one channel, and the rows for a list of ids.
 */
package app.notification.store

import app.db.DbUtil

/** The oldest postTime at or after cutoff, or null when no record is that recent. */
suspend fun NotificationDao.findWindowStart(cutoff: Long): Long? =
    DbUtil.performSuspending({ connection: J2.a_2 ->
        connection.V("SELECT MIN(postTime) FROM notification_record WHERE postTime >= ?").use { statement ->
            statement.a(1, cutoff)
            if (statement.O() && !statement.J(0)) statement.r(0) else null
        }
    }, database, true, false)

/**
 * Up to limit keys of records posted at or after sinceTime, strictly after the cursor
 * (afterPostTime, afterId) in newest-first order, for one app and channel when given.
 */
suspend fun NotificationDao.findIdsAfter(
    packageName: String?,
    sinceTime: Long,
    channelId: String?,
    afterPostTime: Long?,
    afterId: Long?,
    limit: Int,
): List<SearchCursor> = DbUtil.performSuspending({ connection: J2.a_2 ->
    val sql = StringBuilder("SELECT postTime, id FROM notification_record WHERE postTime >= ?")
    if (packageName != null) sql.append(" AND packageName = ?")
    if (channelId != null) sql.append(" AND channelId = ?")
    if (afterPostTime != null && afterId != null) sql.append(" AND (postTime < ? OR (postTime = ? AND id < ?))")
    sql.append(" ORDER BY postTime DESC, id DESC LIMIT ?")
    connection.V(sql.toString()).use { statement ->
        var index = 1
        statement.a(index++, sinceTime)
        if (packageName != null) statement.o(packageName, index++)
        if (channelId != null) statement.o(channelId, index++)
        if (afterPostTime != null && afterId != null) {
            statement.a(index++, afterPostTime)
            statement.a(index++, afterPostTime)
            statement.a(index++, afterId)
        }
        statement.a(index, limit.toLong())
        val keys = ArrayList<SearchCursor>()
        while (statement.O()) keys.add(SearchCursor(statement.r(0), statement.r(1)))
        keys
    }
}, database, true, false)

/** The records with the given ids, in no particular order. */
suspend fun NotificationDao.getRecordsByIds(ids: List<Long>): List<NotificationRecordEntity> =
    if (ids.isEmpty()) emptyList() else DbUtil.performSuspending({ connection: J2.a_2 ->
        val sql = StringBuilder("SELECT * FROM notification_record WHERE id IN (")
        DbUtil.appendPlaceholders(ids.size, sql)
        sql.append(")")
        connection.V(sql.toString()).use { statement ->
            ids.forEachIndexed { i, id -> statement.a(i + 1, id) }
            val records = ArrayList<NotificationRecordEntity>()
            while (statement.O()) records.add(NotificationDao.readRecord(statement))
            records
        }
    }, database, true, false)

/** The records of the given apps, oldest first (the per-app CSV export). */
suspend fun NotificationDao.recordsOfApps(packageNames: List<String>): List<NotificationRecordEntity> =
    if (packageNames.isEmpty()) emptyList() else DbUtil.performSuspending({ connection: J2.a_2 ->
        val sql = StringBuilder("SELECT * FROM notification_record WHERE packageName IN (")
        DbUtil.appendPlaceholders(packageNames.size, sql)
        sql.append(") ORDER BY postTime, id")
        connection.V(sql.toString()).use { statement ->
            packageNames.forEachIndexed { i, name -> statement.o(name, i + 1) }
            val records = ArrayList<NotificationRecordEntity>()
            while (statement.O()) records.add(NotificationDao.readRecord(statement))
            records
        }
    }, database, true, false)
