/*
 * The notification repository over telberio.db: capture of posted notifications, the block list
 * the listener reads, the recycle bin, and the clean-up steps CleanupWorker runs (retention,
 * orphans, recycle and tombstone expiry, conversation heads, FTS optimize, storage cap, VACUUM).
 * All SQL runs through Room's connections with bound values. Other files name this one class
 * AppRepository, DatabaseRepository or NotificationRepository.
 */
package app.backup

import android.content.Context
import android.graphics.Bitmap
import androidx.room.PooledConnection
import androidx.room.execSQL
import androidx.room.immediateTransaction
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import app.license.LicenseManager
import app.notification.store.FilterRuleDao
import app.notification.store.IgnoreAppDao
import app.notification.store.NotificationDao
import app.notification.store.NotificationRecycleDao
import app.notification.store.NotificationStore
import app.notification.store.NotificationTombstones
import app.notification.store.RawQueryDao
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BackupImporter(
    val context: Context,
    val database: TelbeRioDatabase,
    val notificationDao: NotificationDao,
    val ignoreAppDao: IgnoreAppDao,
    val filterRuleDao: FilterRuleDao,
    val tombstoneDao: NotificationTombstones,
    val recycleDao: NotificationRecycleDao,
    val conversationHeadDao: RawQueryDao,
    val privateDao: NotificationStore,
    val labelResolver: AppLabelResolver,
    val imageStore: NotificationImageCache,
    val licenseManager: LicenseManager,
    val writeLock: LockedRunner,
    val scope: CoroutineScope,
) {
    private val blocked = MutableStateFlow<Set<String>>(emptySet())
    private val loaded = MutableStateFlow(false)

    /** Packages in block mode (ignore_app.mode 2), kept current with the table. */
    val blockedPackages: StateFlow<Set<String>> = blocked

    /** Turns true once blockedPackages holds the stored list. */
    val blockListLoaded: StateFlow<Boolean> = loaded

    init {
        scope.launch(Dispatchers.IO) {
            database.invalidationTracker.createFlow("ignore_app").collect {
                blocked.value = database.useReaderConnection { connection ->
                    connection.usePrepared("SELECT packageName FROM ignore_app WHERE mode = ?") { statement ->
                        statement.bindLong(1, MODE_BLOCK)
                        buildSet { while (statement.step()) add(statement.getText(0)) }
                    }
                }
                loaded.value = true
            }
        }
    }

    /**
     * Stores one parsed notification and returns its row id, or 0 when nothing was stored: the
     * app is ignored, the notification was deleted before (tombstone), or the same row exists.
     * Apps in the private space go to private_notification; others to notification_record with
     * their search text and conversation head.
     */
    suspend fun insert(parsed: ParsedNotification): Long = writeLock.invoke {
        withContext(Dispatchers.IO) {
            val label = labelResolver.getAppLabel(parsed.packageName, parsed.appInfo)
            val imagePath = (parsed.pictureProvider?.invoke() as? Bitmap)?.let { saveBitmap(it, imageStore.imagesDir, 2048) }
            val avatarPath = (parsed.largeIconProvider?.invoke() as? Bitmap)?.let { saveBitmap(it, imageStore.avatarsDir, 256) }
            val id = database.useWriterConnection { transactor ->
                transactor.immediateTransaction { insertRecord(this, parsed, label, imagePath, avatarPath) }
            }
            if (id > 0) {
                PendingIntentCache.putIntent(id, parsed.keyHash, parsed.contentIntent)
            } else {
                listOfNotNull(imagePath, avatarPath).forEach { File(context.filesDir, it).delete() }
            }
            id
        }
    }

    private suspend fun insertRecord(
        connection: PooledConnection,
        parsed: ParsedNotification,
        label: String,
        imagePath: String?,
        avatarPath: String?,
    ): Long {
        val pkg = parsed.packageName
        if (connection.count("SELECT COUNT(*) FROM ignore_app WHERE packageName = ? AND mode = ?", pkg, MODE_IGNORE) > 0) return 0
        if (connection.count(
                "SELECT COUNT(*) FROM notification_tombstone WHERE packageName = ? AND keyHash = ? AND postTime = ? AND contentHash = ?",
                pkg, parsed.keyHash, parsed.postTime, parsed.contentHash,
            ) > 0
        ) return 0
        val table = if (connection.count("SELECT COUNT(*) FROM private_app WHERE packageName = ?", pkg) > 0) {
            "private_notification"
        } else {
            "notification_record"
        }
        connection.exec(
            "INSERT OR IGNORE INTO `$table` (`packageName`,`appLabel`,`title`,`text`,`bigText`,`channelId`,`postTime`," +
                "`updateTime`,`keyHash`,`contentHash`,`flags`,`imagePath`,`avatarPath`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,0)",
            pkg, label, parsed.title, parsed.text, parsed.bigText, parsed.channelId, parsed.postTime, parsed.postTime,
            parsed.keyHash, parsed.contentHash, parsed.flags.toLong(), imagePath, avatarPath,
        )
        if (connection.count("SELECT changes()") == 0L) return 0
        val id = connection.count("SELECT last_insert_rowid()")
        if (table == "notification_record") {
            connection.exec(
                "INSERT OR REPLACE INTO notification_fts(rowid, title, text, bigText) VALUES (?,?,?,?)",
                id, parsed.title, parsed.text, parsed.bigText,
            )
            upsertHead(connection, pkg, parsed.title, id, parsed.postTime)
        }
        return id
    }

    private suspend fun upsertHead(connection: PooledConnection, pkg: String, title: String, id: Long, postTime: Long) {
        connection.exec(
            "INSERT OR IGNORE INTO conversation_head(packageName, title, lastRecordId, lastPostTime) VALUES(?, ?, ?, ?)",
            pkg, title, id, postTime,
        )
        connection.exec(
            "UPDATE conversation_head SET lastRecordId = ?, lastPostTime = ? WHERE packageName = ? AND title = ? " +
                "AND (? > lastPostTime OR (? = lastPostTime AND ? > lastRecordId))",
            id, postTime, pkg, title, postTime, postTime, id,
        )
    }

    /** Scales a bitmap to at most maxSize pixels a side and writes it; returns its files-relative path. */
    private fun saveBitmap(bitmap: Bitmap, dir: File, maxSize: Int): String? {
        if (!dir.isDirectory && !dir.mkdirs()) return null
        val jpeg = maxSize > 256
        val scaled = NotificationImageCache.scaleBitmap(imageStore, bitmap, maxSize)
        val file = File(dir, UUID.randomUUID().toString() + if (jpeg) ".jpg" else ".png")
        val ok = try {
            file.outputStream().use {
                scaled.compress(if (jpeg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 90, it)
            }
        } finally {
            if (scaled !== bitmap) scaled.recycle()
        }
        if (!ok) {
            file.delete()
            return null
        }
        return dir.name + "/" + file.name
    }

    // ---- Recycle bin ----

    /**
     * Moves records posted more than retentionDays ago into the recycle bin, leaving a tombstone
     * so a rescan does not capture them again; 0 days keeps everything. Returns the count moved.
     */
    suspend fun recycleRecords(retentionDays: Int): Int {
        if (retentionDays <= 0) return 0
        val cutoff = System.currentTimeMillis() - retentionDays * DAY_MS
        return moveToRecycleBin("postTime < ?", cutoff)
    }

    /** Moves the given records into the recycle bin; returns the count moved. */
    suspend fun moveToRecycleBin(ids: List<Long>): Int {
        if (ids.isEmpty()) return 0
        return moveToRecycleBin("id IN (${placeholders(ids.size)})", *ids.toTypedArray())
    }

    private suspend fun moveToRecycleBin(where: String, vararg args: Any?): Int = writeLock.invoke {
        withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            database.useWriterConnection { transactor ->
                transactor.immediateTransaction {
                    exec(
                        "INSERT INTO notification_recycle (packageName, appLabel, title, text, bigText, channelId, postTime, " +
                            "updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead, deletedAt) SELECT packageName, " +
                            "appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, " +
                            "avatarPath, isRead, ? FROM notification_record WHERE $where",
                        now, *args,
                    )
                    exec(
                        "INSERT OR REPLACE INTO notification_tombstone (packageName, keyHash, postTime, contentHash, deletedAt) " +
                            "SELECT packageName, keyHash, postTime, contentHash, ? FROM notification_record WHERE $where",
                        now, *args,
                    )
                    exec("DELETE FROM notification_fts WHERE rowid IN (SELECT id FROM notification_record WHERE $where)", *args)
                    exec("DELETE FROM notification_record WHERE $where", *args)
                    val moved = count("SELECT changes()").toInt()
                    rebuildHeads(this)
                    moved
                }
            }
        }
    }

    /**
     * Puts recycle-bin entries back: into private_notification for apps in the private space,
     * else into notification_record with search text and conversation head. An entry whose row
     * already exists is skipped and stays in the bin. Returns (restored, skipped).
     */
    suspend fun restoreFromRecycleBin(recycleIds: List<Long>): Pair<Int, Int> = writeLock.invoke {
        withContext(Dispatchers.IO) {
            database.useWriterConnection { transactor ->
                transactor.immediateTransaction {
                    var restored = 0
                    var skipped = 0
                    for (recycleId in recycleIds) {
                        val pkg = text("SELECT packageName FROM notification_recycle WHERE recycleId = ?", recycleId) ?: continue
                        val table = if (count("SELECT COUNT(*) FROM private_app WHERE packageName = ?", pkg) > 0) {
                            "private_notification"
                        } else {
                            "notification_record"
                        }
                        exec(
                            "INSERT OR IGNORE INTO `$table` (packageName, appLabel, title, text, bigText, channelId, postTime, " +
                                "updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead) SELECT packageName, appLabel, " +
                                "title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, " +
                                "avatarPath, isRead FROM notification_recycle WHERE recycleId = ?",
                            recycleId,
                        )
                        if (count("SELECT changes()") == 0L) {
                            skipped++
                            continue
                        }
                        val id = count("SELECT last_insert_rowid()")
                        if (table == "notification_record") {
                            exec(
                                "INSERT OR REPLACE INTO notification_fts(rowid, title, text, bigText) " +
                                    "SELECT id, title, text, bigText FROM notification_record WHERE id = ?",
                                id,
                            )
                            val title = text("SELECT title FROM notification_record WHERE id = ?", id)!!
                            upsertHead(this, pkg, title, id, count("SELECT postTime FROM notification_record WHERE id = ?", id))
                        }
                        exec(
                            "DELETE FROM notification_tombstone WHERE id IN (SELECT t.id FROM notification_tombstone t " +
                                "JOIN notification_recycle r ON r.packageName = t.packageName AND r.keyHash = t.keyHash " +
                                "AND r.postTime = t.postTime AND r.contentHash = t.contentHash WHERE r.recycleId = ?)",
                            recycleId,
                        )
                        exec("DELETE FROM notification_recycle WHERE recycleId = ?", recycleId)
                        restored++
                    }
                    Pair(restored, skipped)
                }
            }
        }
    }

    // ---- Clean-up steps (CleanupWorker) ----

    /** Deletes records (main and private) posted more than retentionMs before now, with their files. */
    suspend fun purgeExpired(retentionMs: Long?, now: Long): Int {
        if (retentionMs == null || retentionMs <= 0) return 0
        val cutoff = now - retentionMs
        return writeLock.invoke {
            withContext(Dispatchers.IO) {
                val (deleted, paths) = database.useWriterConnection { transactor ->
                    transactor.immediateTransaction {
                        val paths = texts(
                            "SELECT imagePath FROM notification_record WHERE postTime < ? AND imagePath IS NOT NULL UNION " +
                                "SELECT avatarPath FROM notification_record WHERE postTime < ? AND avatarPath IS NOT NULL UNION " +
                                "SELECT imagePath FROM private_notification WHERE postTime < ? AND imagePath IS NOT NULL UNION " +
                                "SELECT avatarPath FROM private_notification WHERE postTime < ? AND avatarPath IS NOT NULL",
                            cutoff, cutoff, cutoff, cutoff,
                        )
                        exec("DELETE FROM notification_fts WHERE rowid IN (SELECT id FROM notification_record WHERE postTime < ?)", cutoff)
                        exec("DELETE FROM notification_record WHERE postTime < ?", cutoff)
                        var deleted = count("SELECT changes()").toInt()
                        exec("DELETE FROM private_notification WHERE postTime < ?", cutoff)
                        deleted += count("SELECT changes()").toInt()
                        Pair(deleted, paths)
                    }
                }
                deleteUnreferenced(paths)
                deleted
            }
        }
    }

    /** Drops search rows whose record is gone. */
    suspend fun purgeOrphanFts() {
        write("DELETE FROM notification_fts WHERE NOT EXISTS (SELECT 1 FROM notification_record r WHERE r.id = notification_fts.rowid)")
    }

    /** Empties recycle-bin entries deleted more than RECYCLE_KEEP_MS before now, with their files. */
    suspend fun purgeExpiredRecycleBin(now: Long) {
        val cutoff = now - RECYCLE_KEEP_MS
        writeLock.invoke {
            withContext(Dispatchers.IO) {
                val paths = database.useWriterConnection { transactor ->
                    transactor.immediateTransaction {
                        val paths = texts(
                            "SELECT imagePath FROM notification_recycle WHERE deletedAt < ? AND imagePath IS NOT NULL UNION " +
                                "SELECT avatarPath FROM notification_recycle WHERE deletedAt < ? AND avatarPath IS NOT NULL",
                            cutoff, cutoff,
                        )
                        exec("DELETE FROM notification_recycle WHERE deletedAt < ?", cutoff)
                        paths
                    }
                }
                deleteUnreferenced(paths)
            }
        }
    }

    /** Forgets tombstones older than the recycle-bin period. */
    suspend fun purgeExpiredTombstones(now: Long) {
        write("DELETE FROM notification_tombstone WHERE deletedAt < ?", now - RECYCLE_KEEP_MS)
    }

    /** Deletes image and avatar files that no row of any table names (files younger than a minute stay). */
    suspend fun sweepOrphanAttachments() {
        writeLock.invoke {
            withContext(Dispatchers.IO) {
                val referenced = database.useReaderConnection { connection ->
                    connection.usePrepared(REFERENCED_PATHS) { statement ->
                        buildSet { while (statement.step()) add(statement.getText(0)) }
                    }
                }
                val before = System.currentTimeMillis() - 60_000L
                for (dir in listOf(imageStore.imagesDir, imageStore.avatarsDir)) {
                    dir.listFiles()?.forEach { file ->
                        if (file.isFile && file.lastModified() < before && (dir.name + "/" + file.name) !in referenced) {
                            file.delete()
                        }
                    }
                }
            }
        }
    }

    /** Recomputes conversation_head from notification_record: one row per app and title, newest record. */
    suspend fun rebuildConversationHeads() {
        writeLock.invoke {
            withContext(Dispatchers.IO) {
                database.useWriterConnection { transactor -> transactor.immediateTransaction { rebuildHeads(this) } }
            }
        }
    }

    private suspend fun rebuildHeads(connection: PooledConnection) {
        connection.exec("DELETE FROM conversation_head")
        connection.exec(
            "INSERT INTO conversation_head(packageName, title, lastRecordId, lastPostTime) SELECT g.packageName, g.title, " +
                "(SELECT r2.id FROM notification_record r2 WHERE r2.packageName = g.packageName AND r2.title = g.title " +
                "ORDER BY r2.postTime DESC, r2.id DESC LIMIT 1), g.mt FROM (SELECT packageName, title, MAX(postTime) AS mt " +
                "FROM notification_record GROUP BY packageName, title) g",
        )
    }

    /** Merges the FTS index segments. */
    suspend fun optimizeFts() {
        write("INSERT INTO notification_fts(notification_fts) VALUES('optimize')")
    }

    /**
     * Deletes the oldest records, in batches, until the database pages in use plus the stored
     * images fit in capMb megabytes; null or 0 means no cap.
     */
    suspend fun enforceStorageCap(capMb: Int?) {
        if (capMb == null || capMb <= 0) return
        val capBytes = capMb.toLong() * 1024 * 1024
        while (usedBytes() > capBytes) {
            val ids = withContext(Dispatchers.IO) {
                database.useReaderConnection { connection ->
                    connection.usePrepared("SELECT id FROM notification_record ORDER BY postTime ASC, id ASC LIMIT ?") { statement ->
                        statement.bindLong(1, TRIM_BATCH)
                        buildList { while (statement.step()) add(statement.getLong(0)) }
                    }
                }
            }
            if (ids.isEmpty()) return
            deleteRecords(ids)
        }
    }

    /** Bytes in use: live database pages plus the image folders. */
    suspend fun usedBytes(): Long = withContext(Dispatchers.IO) {
        val pages = database.useReaderConnection { connection ->
            connection.count("PRAGMA page_count") - connection.count("PRAGMA freelist_count")
        }
        val pageSize = database.useReaderConnection { it.count("PRAGMA page_size") }
        pages * pageSize + imageStore.totalSize()
    }

    private suspend fun deleteRecords(ids: List<Long>) {
        writeLock.invoke {
            withContext(Dispatchers.IO) {
                val marks = placeholders(ids.size)
                val args = ids.toTypedArray()
                val paths = database.useWriterConnection { transactor ->
                    transactor.immediateTransaction {
                        val paths = texts(
                            "SELECT imagePath FROM notification_record WHERE id IN ($marks) AND imagePath IS NOT NULL UNION " +
                                "SELECT avatarPath FROM notification_record WHERE id IN ($marks) AND avatarPath IS NOT NULL",
                            *args, *args,
                        )
                        exec("DELETE FROM notification_fts WHERE rowid IN ($marks)", *args)
                        exec("DELETE FROM notification_record WHERE id IN ($marks)", *args)
                        paths
                    }
                }
                deleteUnreferenced(paths)
            }
        }
    }

    /** Gives the freed pages back to the file system; runs outside any transaction. */
    suspend fun vacuum() {
        writeLock.invoke {
            withContext(Dispatchers.IO) {
                database.useWriterConnection { it.execSQL("VACUUM") }
            }
        }
    }

    // ---- Helpers ----

    private suspend fun write(sql: String, vararg args: Any?) {
        writeLock.invoke {
            withContext(Dispatchers.IO) {
                database.useWriterConnection { transactor -> transactor.immediateTransaction { exec(sql, *args) } }
            }
        }
    }

    /** Deletes those of the given files-relative paths that no table names any more. */
    private suspend fun deleteUnreferenced(paths: List<String>) {
        if (paths.isEmpty()) return
        val referenced = database.useReaderConnection { connection ->
            connection.usePrepared(REFERENCED_PATHS) { statement ->
                buildSet { while (statement.step()) add(statement.getText(0)) }
            }
        }
        paths.filter { it !in referenced }.forEach { File(context.filesDir, it).delete() }
    }

    companion object {
        const val MODE_IGNORE = 1L
        const val MODE_BLOCK = 2L
        const val DAY_MS = 24L * 60L * 60L * 1000L
        const val RECYCLE_KEEP_MS = 30L * DAY_MS
        const val TRIM_BATCH = 500L

        private const val REFERENCED_PATHS =
            "SELECT imagePath FROM notification_record WHERE imagePath IS NOT NULL UNION " +
                "SELECT avatarPath FROM notification_record WHERE avatarPath IS NOT NULL UNION " +
                "SELECT imagePath FROM private_notification WHERE imagePath IS NOT NULL UNION " +
                "SELECT avatarPath FROM private_notification WHERE avatarPath IS NOT NULL UNION " +
                "SELECT imagePath FROM notification_recycle WHERE imagePath IS NOT NULL UNION " +
                "SELECT avatarPath FROM notification_recycle WHERE avatarPath IS NOT NULL"

        private fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

        private fun bind(statement: SQLiteStatement, args: Array<out Any?>) {
            args.forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is Long -> statement.bindLong(i + 1, value)
                    is Int -> statement.bindLong(i + 1, value.toLong())
                    is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                    else -> statement.bindText(i + 1, value.toString())
                }
            }
        }

        private suspend fun PooledConnection.exec(sql: String, vararg args: Any?) {
            usePrepared(sql) { statement ->
                bind(statement, args)
                statement.step()
            }
        }

        /** The first column of the first row as a number, 0 when there is none. */
        private suspend fun PooledConnection.count(sql: String, vararg args: Any?): Long =
            usePrepared(sql) { statement ->
                bind(statement, args)
                if (statement.step()) statement.getLong(0) else 0L
            }

        private suspend fun PooledConnection.text(sql: String, vararg args: Any?): String? =
            usePrepared(sql) { statement ->
                bind(statement, args)
                if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
            }

        private suspend fun PooledConnection.texts(sql: String, vararg args: Any?): List<String> =
            usePrepared(sql) { statement ->
                bind(statement, args)
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
    }
}
