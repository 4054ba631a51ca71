/*
 * BackupImporter.deleteMatchingEntries: deletes recycle-bin entries for good (their
 * notification_recycle rows), sweeps the attachments no row references any more, and gives the
 * number of rows deleted. RecycleEntity.appName: the app an entry came from, by package (what the
 * bin's "delete this app's entries" matches).
 */
package app.search

import androidx.room.util.performSuspending
import app.backup.BackupImporter
import app.notification.store.RecycleEntity

suspend fun BackupImporter.deleteMatchingEntries(entries: List<RecycleEntity>): Int {
    if (entries.isEmpty()) return 0
    val ids = entries.map { it.recycleId }
    val deleted = performSuspending(database, false, true) { connection ->
        val marks = ids.joinToString(",") { "?" }
        connection.prepare("DELETE FROM notification_recycle WHERE recycleId IN ($marks)").use { statement ->
            ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
            statement.step()
        }
        connection.prepare("SELECT changes()").use { statement -> if (statement.step()) statement.getLong(0).toInt() else 0 }
    }
    sweepOrphanAttachments()
    return deleted
}

val RecycleEntity.appName: String get() = packageName
