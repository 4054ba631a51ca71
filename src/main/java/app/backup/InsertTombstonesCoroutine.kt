/*
 * Moves private notifications into tombstones in chunks of up to 250 ids. Every tombstone in one
 * call shares a single deletedAt time. The function returns the total number of deleted private
 * rows, or 0 for an empty list.
 */
package app.backup

import F2.q_2

/**
 * Each statement binds one deletedAt value plus up to 250 ids, so at most 251 parameters.
 */
private const val MAX_IN_ARGS = 250

// Records tombstones for the given private notifications, then deletes them, chunk by chunk
suspend fun insertTombstones(db: NotificationDatabase, ids: List<Long>): Int {
    val now = System.currentTimeMillis()
    var affected = 0
    for (chunk in ids.chunked(MAX_IN_ARGS)) {
        val sql = buildString {
            append("INSERT OR REPLACE INTO notification_tombstone(packageName, keyHash, postTime, contentHash, deletedAt) ")
            append("SELECT packageName, keyHash, postTime, contentHash, ? ")
            append("FROM private_notification WHERE id IN (")
            q_2.a(chunk.size, this)
            append(")")
        }
        q_2.p({ connection ->
            val statement = connection.prepare(sql)
            try {
                // deletedAt first, then the ids of the IN list
                (listOf(now) + chunk).forEachIndexed { index, value ->
                    statement.bindLong(index + 1, value)
                }
                statement.step()
            } finally {
                statement.close()
            }
        }, db.tombstoneDao.db, false, true)
        // Deletion runs after the tombstone insert, so the SELECT still finds these rows. The rows
        // deleted here, not the tombstones inserted, are what gets counted.
        val deleted = db.privateDao.deleteByIds(chunk)
        db.tombstoneDao.pruneTombstones()
        affected += deleted
    }
    return affected
}
