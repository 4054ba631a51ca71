/*
 * The notification repository over telberio.db: capture of posted notifications, the block list
 * the listener reads, the recycle bin, and the clean-up steps CleanupWorker runs (retention,
 * orphans, recycle and tombstone expiry, conversation heads, FTS optimize, storage cap, VACUUM).
 * The SQL runs on Room's connections with bound values, as its DAOs do, partly through the
 * store's query functions (block list, tombstone check, conversation heads, orphan search rows,
 * oldest-first trim). Other files name this one class AppRepository, DatabaseRepository or
 * NotificationRepository.
 */
package app.backup

import J2.Connections
import android.content.Context
import android.graphics.Bitmap
import androidx.room.coroutines.createFlow
import androidx.room.withTransaction
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.flow2.HashUtils
import app.license.LicenseManager
import app.notification.store.AppStat
import app.notification.store.ConversationHead
import app.notification.store.ConversationHeadUpsert
import app.notification.store.DeleteByLimitFunction
import app.notification.store.FilterRuleDao
import app.notification.store.FilterRuleEntity
import app.notification.store.GlanceHint
import app.notification.store.IgnoreAppDao
import app.notification.store.IgnoreAppEntity
import app.notification.store.NotificationDao
import app.notification.store.NotificationRecordEntity
import app.notification.store.NotificationRecycleDao
import app.notification.store.NotificationStore
import app.notification.store.NotificationTombstones
import app.notification.store.PathRefs
import app.notification.store.RawQueryDao
import app.notification.store.RecordQueryFunction
import app.notification.store.TombstoneQuery
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.`BackupCodec$PrivateAppDto`
import com.telberio.app.data.`BackupCodec$RecordDto`
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.EOFException
import java.io.File
import java.io.FilterInputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipException
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref

// Constructor values are fields, as the Java callers read them (repository.licenseManager, .imageStore, .database).
class BackupImporter(
    @JvmField val context: Context,
    @JvmField val database: TelbeRioDatabase,
    @JvmField val notificationDao: NotificationDao,
    @JvmField val ignoreAppDao: IgnoreAppDao,
    @JvmField val filterRuleDao: FilterRuleDao,
    @JvmField val tombstoneDao: NotificationTombstones,
    @JvmField val recycleDao: NotificationRecycleDao,
    @JvmField val conversationHeadDao: RawQueryDao,
    @JvmField val privateDao: NotificationStore,
    @JvmField val labelResolver: AppLabelResolver,
    @JvmField val imageStore: NotificationImageCache,
    @JvmField val licenseManager: LicenseManager,
    @JvmField val writeLock: LockedRunner,
    @JvmField val scope: CoroutineScope,
) : repository.NotificationRepository(notificationDao) {
    // The same DAOs under the names BackupFileCollector reads them by (every DAO runs on the one database).
    @JvmField val ignoreDao: IgnoreAppDao = ignoreAppDao
    @JvmField val ruleDao: FilterRuleDao = filterRuleDao
    @JvmField val cacheDao: NotificationDao = notificationDao
    // The record DAO as the paging source of UpdateTask kind 2 takes it.
    @JvmField val settings: NotificationDao = notificationDao

    private val blocked = MutableStateFlow<Set<String>>(emptySet())
    private val loaded = MutableStateFlow(false)

    /** Packages in block mode (ignore_app.mode 2, RecordQuery 10), kept current with the table. */
    val blockedPackages: StateFlow<Set<String>> = blocked

    /** Turns true once blockedPackages holds the stored list. */
    val blockListLoaded: StateFlow<Boolean> = loaded

    /**
     * The apps that have records, with their label and record count, most records first
     * (RecordQuery 21), re-read whenever notification_record changes: the Apps page and the app
     * pickers.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val recordsFlow: Flow<List<AppStat>> = createFlow(database, false, arrayOf("notification_record")) {
        RecordQuery(21).l(Connections.wrap(it)) as List<AppStat>
    }

    // The same app list under the names the ignore screen (appEntries) and the rule screens
    // (entries, statsFlow) read it.
    @JvmField val appEntries: Flow<List<AppStat>> = recordsFlow
    @JvmField val entries: Flow<List<AppStat>> = recordsFlow
    @JvmField val statsFlow: Flow<List<AppStat>> = recordsFlow

    /**
     * The newest record of each conversation (an app and a title) with its unread count, newest
     * first, of one app (or of all when packageName is null); read again on each record change.
     */
    fun observeConversationRecords(packageName: String?): Flow<List<ConversationHead>> =
        createFlow(database, false, arrayOf("notification_record", "conversation_head")) { connection ->
            connection.prepare(
                "SELECT r.*, (SELECT COUNT(*) FROM notification_record u WHERE u.packageName = h.packageName AND u.title = h.title " +
                    "AND u.isRead = 0) AS unread FROM conversation_head h JOIN notification_record r ON r.id = h.lastRecordId " +
                    "WHERE ? IS NULL OR h.packageName = ? ORDER BY h.lastPostTime DESC",
            ).use { statement ->
                statement.bindAll(arrayOf(packageName, packageName))
                val wrapped = Connections.wrap(statement)
                val unread = statement.getColumnNames().indexOf("unread")
                buildList { while (statement.step()) add(ConversationHead(NotificationDao.readRecord(wrapped), statement.getLong(unread).toInt())) }
            }
        }

    /** The filter rules as the rule screens show them, kept current with filter_rule. */
    fun entriesFlow(): FlowAdapter<List<FilterRule>> =
        FlowAdapter(filterRuleDao.observeFilterRules().map { rows -> (rows as List<*>).map { toFilterRule(it as FilterRuleEntity) } })

    init {
        scope.launch(Dispatchers.IO) {
            database.invalidationTracker.createFlow("ignore_app").collect {
                blocked.value = read { (RecordQuery(10).l(Connections.wrap(it)) as List<*>).map { name -> name as String }.toSet() }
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
            val id = write { insertRecord(it, parsed, label, imagePath, avatarPath) }
            if (id > 0) {
                PendingIntentCache.putIntent(id, parsed.keyHash, parsed.contentIntent)
            } else {
                listOfNotNull(imagePath, avatarPath).forEach { File(context.filesDir, it).delete() }
            }
            id
        }
    }

    private fun insertRecord(
        connection: SQLiteConnection,
        parsed: ParsedNotification,
        label: String,
        imagePath: String?,
        avatarPath: String?,
    ): Long {
        val pkg = parsed.packageName
        if (connection.long("SELECT COUNT(*) FROM ignore_app WHERE packageName = ? AND mode = ?", pkg, MODE_IGNORE) > 0) return 0
        val app = Connections.wrap(connection)
        if (TombstoneQuery(0, parsed.postTime, pkg, parsed.keyHash, parsed.contentHash).l(app) == true) return 0
        val private = connection.long("SELECT COUNT(*) FROM private_app WHERE packageName = ?", pkg) > 0
        val table = if (private) "private_notification" else "notification_record"
        connection.exec(
            "INSERT OR IGNORE INTO `$table` (`packageName`,`appLabel`,`title`,`text`,`bigText`,`channelId`,`postTime`," +
                "`updateTime`,`keyHash`,`contentHash`,`flags`,`imagePath`,`avatarPath`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,0)",
            pkg, label, parsed.title, parsed.text, parsed.bigText, parsed.channelId, parsed.postTime, parsed.postTime,
            parsed.keyHash, parsed.contentHash, parsed.flags, imagePath, avatarPath,
        )
        if (connection.long("SELECT changes()") == 0L) return 0
        val id = connection.long("SELECT last_insert_rowid()")
        if (!private) {
            connection.exec(
                "INSERT OR REPLACE INTO notification_fts(rowid, title, text, bigText) VALUES (?,?,?,?)",
                id, parsed.title, parsed.text, parsed.bigText,
            )
            upsertHead(app, pkg, parsed.title, id, parsed.postTime)
        }
        return id
    }

    /** Adds the conversation head, or moves it to this record when it is the newer one. */
    private fun upsertHead(app: J2.a_2, pkg: String, title: String, id: Long, postTime: Long) {
        ConversationHeadUpsert(pkg, title, id, postTime).l(app)
        ConversationHeadUpsert(id, postTime, pkg, title).l(app)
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
        return moveToRecycleBin("postTime < ?", System.currentTimeMillis() - retentionDays * DAY_MS)
    }

    /** Moves the given records into the recycle bin; returns the count moved. */
    suspend fun moveToRecycleBin(ids: List<Long>): Int {
        if (ids.isEmpty()) return 0
        return moveToRecycleBin("id IN (${placeholders(ids.size)})", *ids.toTypedArray())
    }

    /** Moves the records of the given conversations (package name, title) into the recycle bin; returns the count moved. */
    suspend fun flushItems(conversations: List<Pair<String, String>>): Int =
        conversations.sumOf { (packageName, title) -> moveToRecycleBin("packageName = ? AND title = ?", packageName, title) }

    private suspend fun moveToRecycleBin(where: String, vararg args: Any?): Int = writeLock.invoke {
        val now = System.currentTimeMillis()
        write { connection ->
            connection.exec(
                "INSERT INTO notification_recycle (packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, " +
                    "keyHash, contentHash, flags, imagePath, avatarPath, isRead, deletedAt) SELECT packageName, appLabel, title, text, " +
                    "bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead, ? " +
                    "FROM notification_record WHERE $where",
                now, *args,
            )
            connection.exec(
                "INSERT OR REPLACE INTO notification_tombstone (packageName, keyHash, postTime, contentHash, deletedAt) " +
                    "SELECT packageName, keyHash, postTime, contentHash, ? FROM notification_record WHERE $where",
                now, *args,
            )
            connection.exec("DELETE FROM notification_fts WHERE rowid IN (SELECT id FROM notification_record WHERE $where)", *args)
            connection.exec("DELETE FROM notification_record WHERE $where", *args)
            val moved = connection.long("SELECT changes()").toInt()
            rebuildHeads(connection)
            moved
        }
    }

    /**
     * Puts recycle-bin entries back: into private_notification for apps in the private space,
     * else into notification_record with search text and conversation head, and forgets their
     * tombstones. An entry whose row already exists is skipped and stays in the bin. Returns
     * (restored, skipped).
     */
    suspend fun restoreFromRecycleBin(recycleIds: List<Long>): Pair<Int, Int> = writeLock.invoke {
        write { connection ->
            val app = Connections.wrap(connection)
            var restored = 0
            var skipped = 0
            for (recycleId in recycleIds) {
                val entry = connection.prepare(
                    "SELECT packageName, title, keyHash, postTime, contentHash FROM notification_recycle WHERE recycleId = ?",
                ).use { statement ->
                    statement.bindLong(1, recycleId)
                    if (!statement.step()) {
                        null
                    } else {
                        RecycleKey(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3), statement.getText(4))
                    }
                } ?: continue
                val private = connection.long("SELECT COUNT(*) FROM private_app WHERE packageName = ?", entry.packageName) > 0
                val table = if (private) "private_notification" else "notification_record"
                connection.exec(
                    "INSERT OR IGNORE INTO `$table` (packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, " +
                        "keyHash, contentHash, flags, imagePath, avatarPath, isRead) SELECT packageName, appLabel, title, text, bigText, " +
                        "channelId, postTime, updateTime, keyHash, contentHash, flags, imagePath, avatarPath, isRead " +
                        "FROM notification_recycle WHERE recycleId = ?",
                    recycleId,
                )
                if (connection.long("SELECT changes()") == 0L) {
                    skipped++
                    continue
                }
                val id = connection.long("SELECT last_insert_rowid()")
                if (!private) {
                    connection.exec(
                        "INSERT OR REPLACE INTO notification_fts(rowid, title, text, bigText) " +
                            "SELECT id, title, text, bigText FROM notification_record WHERE id = ?",
                        id,
                    )
                    upsertHead(app, entry.packageName, entry.title, id, entry.postTime)
                }
                TombstoneQuery(1, entry.postTime, entry.packageName, entry.keyHash, entry.contentHash).l(app)
                connection.exec("DELETE FROM notification_recycle WHERE recycleId = ?", recycleId)
                restored++
            }
            Pair(restored, skipped)
        }
    }

    private class RecycleKey(val packageName: String, val title: String, val keyHash: String, val postTime: Long, val contentHash: String)

    /**
     * Hands every stored record to callback in id order, a page of TRIM_BATCH records at a time:
     * the records array of a backup (BackupExportWriter passes BackupWriter.writeRecords).
     */
    suspend fun drainQueue(callback: suspend (List<NotificationRecordEntity>) -> Unit) = pages("notification_record", callback)

    private suspend fun pages(table: String, callback: suspend (List<NotificationRecordEntity>) -> Unit) {
        var afterId = 0L
        while (true) {
            val page = read {
                @Suppress("UNCHECKED_CAST")
                RecordQueryFunction(
                    "SELECT * FROM $table WHERE id > ? ORDER BY id ASC LIMIT ?",
                    listOf(afterId, TRIM_BATCH), 1,
                ).invoke(it) as List<NotificationRecordEntity>
            }
            if (page.isEmpty()) return
            callback(page)
            afterId = page.last().id
        }
    }

    /**
     * Writes the whole backup ("back up now" through BackupUriTask, and LocalAutoBackup's .zip):
     * BackupFileCollector's zip of the JSON document and the records' picture files (Pro only).
     */
    suspend fun writeBackup(stream: OutputStream) = BackupFileCollector(this, stream).collect(scope)

    // ---- Filter rules (J20, J21) ----

    /**
     * Stores a rule from the rule editor: a new one (id 0) is added, enabled and dated as given;
     * an existing one gets its name, keywords and packages replaced. False when the rule to edit
     * is gone.
     */
    suspend fun saveRule(rule: FilterRule): Boolean = writeLock.invoke {
        val keywords = Json.encodeToString(STRINGS, rule.keywords)
        val packages = Json.encodeToString(STRINGS, rule.packages)
        write { c ->
            if (rule.id <= 0) {
                c.exec("INSERT INTO filter_rule (name, keywordsJson, packageNamesJson, enabled, createdAt) VALUES (?,?,?,?,?)",
                    rule.name, keywords, packages, rule.enabled, rule.createdAt)
            } else {
                c.exec("UPDATE filter_rule SET name = ?, keywordsJson = ?, packageNamesJson = ? WHERE id = ?",
                    rule.name, keywords, packages, rule.id)
            }
            c.long("SELECT changes()") > 0
        }
    }

    /** Deletes the rule with this id. */
    suspend fun deleteRule(id: Long) {
        writeLock.invoke { write { it.exec("DELETE FROM filter_rule WHERE id = ?", id) } }
    }


    /** The rule with this id, or null when there is none. */
    suspend fun ruleById(id: Long): FilterRule? =
        read { c -> (RecordQuery(9).l(Connections.wrap(c)) as List<*>).firstOrNull { (it as FilterRuleEntity).id == id } }
            ?.let { toFilterRule(it as FilterRuleEntity) }

    /**
     * The records a rule matches, newest first, at most 1000: all words of one of its keywords
     * appear in the title, text or big text (FtsQueryBuilder's LIKE patterns, RecordQuery 3 per
     * keyword, keywords ORed), from one of the rule's apps when it names any. A rule whose
     * keywords hold no word matches nothing.
     */
    suspend fun recordsMatching(rule: FilterRule): List<NotificationRecordEntity> {
        val groups = rule.keywords.map { FtsQueryBuilder.buildLikePatterns(it).map { p -> p as String } }.filter { it.isNotEmpty() }
        if (groups.isEmpty()) return emptyList()
        val args = ArrayList<Any?>()
        val sql = StringBuilder("SELECT * FROM notification_record WHERE (")
        sql.append(groups.joinToString(" OR ") { RecordQuery(3).l(it) as String }).append(")")
        groups.forEach { patterns -> patterns.forEach { pattern -> repeat(3) { args += pattern } } }
        if (rule.packages.isNotEmpty()) {
            sql.append(" AND packageName IN (").append(placeholders(rule.packages.size)).append(")")
            args.addAll(rule.packages)
        }
        sql.append(" ORDER BY postTime DESC, id DESC LIMIT 1000")
        return read { c ->
            c.prepare(sql.toString()).use { statement ->
                statement.bindAll(args.toTypedArray())
                val row = Connections.wrap(statement)
                buildList { while (statement.step()) add(NotificationDao.readRecord(row)) }
            }
        }
    }

    // ---- Restore (J51) ----

    /**
     * Merges a backup into the database: the zip of a full backup (its JSON document, and the
     * pictures through CacheStreamWriter) or a bare JSON document. The document streams through
     * ChannelStreamPump (BackupStreamCopier, 256 MiB cap) section by section to RestoreBatchWriter:
     * the telberio-backup header first, at most 500 000 records and 500 000 private records written
     * 500 at a time, then ignored apps, rules (duplicates skipped) and private apps, each list
     * capped at 5000. Returns the number of records added. A zip that is broken, or whose first
     * file is no document (writeZip puts it first), is no backup: BackupStateException. One that
     * ends after its document was restored throws BackupCutOffException with the count.
     */
    suspend fun restoreFromStream(input: InputStream): Int {
        val buffered = input.buffered()
        buffered.mark(4)
        val zip = buffered.read() == 'P'.code && buffered.read() == 'K'.code
        buffered.reset()
        if (!zip) return restoreDocument(buffered)
        var added: Int? = null
        try {
            ZipInputStream(buffered).use { entries ->
                while (true) {
                    val entry = entries.nextEntry ?: break
                    if (entry.isDirectory) continue
                    // The streams below must not close the zip, only read this entry.
                    val body = object : FilterInputStream(entries) {
                        override fun close() {}
                    }
                    if (entry.name.endsWith(".json")) added = (added ?: 0) + restoreDocument(body)
                    else if (added == null) throw BackupStateException()
                    else CacheStreamWriter.writeStream(this, entry.name, body)
                }
            }
        } catch (e: ZipException) {
            throw added?.let { BackupCutOffException(it) } ?: BackupStateException()
        } catch (e: EOFException) {
            throw added?.let { BackupCutOffException(it) } ?: BackupStateException()
        }
        return added ?: throw BackupStateException()
    }

    /**
     * One JSON document through ChannelStreamPump and RestoreBatchWriter; then its last batches. A
     * file that is no JSON object (another JSON, text, an empty file) is no backup either.
     */
    private suspend fun restoreDocument(input: InputStream): Int = try {
        coroutineScope {
            val writer = RestoreBatchWriter(this@BackupImporter, System.currentTimeMillis())
            ChannelStreamPump(writer, input).pump(this)
            if (!writer.headerFlag) throw BackupStateException()
            removeRecords(writer.recordBatch, this@BackupImporter, writer.totalCounter)
            removeTombstones(writer.keyBatch, this@BackupImporter, writer.totalCounter)
            writer.totalCounter.element
        }
    } catch (e: SerializationException) {
        throw BackupStateException()
    }

    /** RestoreBatchWriter's sections: the ignored apps (RestoreIgnoreListCoroutine), rules (RestoreRulesListCoroutine), private apps. */
    suspend fun restoreIgnoredApps(section: ImportItem, now: Long) = RestoreIgnoreListCoroutine(section, this, now).restore()

    suspend fun restoreTagRules(section: ImportItem, now: Long) = RestoreRulesListCoroutine(section, this, now).restore()

    suspend fun restorePrivateApps(apps: List<`BackupCodec$PrivateAppDto`>) = write { c ->
        apps.take(5000).forEach {
            c.exec("INSERT OR REPLACE INTO private_app (packageName, appLabel) VALUES (?,?)", it.packageName.take(256), it.appLabel.take(512))
        }
    }

    /** A backed-up private record as RecordImporter's other mode inserts it: as it was backed up (now is unused). */
    fun toImportedRecord(dto: `BackupCodec$RecordDto`, @Suppress("UNUSED_PARAMETER") now: Long) = dto

    suspend fun insertImportedRecord(dto: `BackupCodec$RecordDto`): Boolean = write { importRecord(it, dto, "private_notification") }

    /** Adds one backed-up record unless the same notification is stored already; true when added. */
    private fun importRecord(connection: SQLiteConnection, dto: `BackupCodec$RecordDto`, table: String): Boolean {
        val title = dto.title.take(512)
        val text = dto.text.take(8000)
        val bigText = dto.bigText.take(32000)
        val contentHash = HashUtils.sha256Hex(listOf(title, text, bigText, dto.channelId).joinToString("\u0000"))
        connection.exec(
            "INSERT OR IGNORE INTO `$table` (`packageName`,`appLabel`,`title`,`text`,`bigText`,`channelId`,`postTime`," +
                "`updateTime`,`keyHash`,`contentHash`,`flags`,`imagePath`,`avatarPath`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            dto.packageName.take(256), dto.appLabel.take(512), title, text, bigText, dto.channelId, dto.postTime,
            dto.updateTime, dto.keyHash, contentHash, dto.flags, dto.imagePath?.takeIf(BackupEntries::isRestorable),
            dto.avatarPath?.takeIf(BackupEntries::isRestorable), dto.isRead,
        )
        if (connection.long("SELECT changes()") == 0L) return false
        if (table == "notification_record") {
            val id = connection.long("SELECT last_insert_rowid()")
            connection.exec("INSERT OR REPLACE INTO notification_fts(rowid, title, text, bigText) VALUES (?,?,?,?)", id, title, text, bigText)
            upsertHead(Connections.wrap(connection), dto.packageName.take(256), title, id, dto.postTime)
        }
        return true
    }

    /**
     * The app-detail request of one package that RequestTask runs (ActivationScreen's mode 1, which
     * nothing in the first commit builds); what it does is not in the tree, so it fails rather than guess.
     */
    suspend fun pollBatches(packageName: String): Outcome =
        throw IllegalStateException("the app-detail request for $packageName is not in the tree")

    /** Marks one record read, as opening it does (the statement of NotificationQueryTask kind 9). */
    suspend fun markRead(recordId: Long) {
        writeLock.invoke { write { it.exec("UPDATE notification_record SET isRead = 1 WHERE id = ? AND isRead = 0", recordId) } }
    }

    /** Stores an app's capture mode in ignore_app: 0 records it as usual (its row goes), 1 ignores it, 2 blocks it. */
    suspend fun setAppMode(packageName: String, appLabel: String, mode: Int) {
        write { connection ->
            if (mode == 0) {
                connection.exec("DELETE FROM ignore_app WHERE packageName = ?", packageName)
            } else {
                connection.exec(
                    "INSERT OR REPLACE INTO ignore_app (packageName, appLabel, addedAt, mode) VALUES (?,?,?,?)",
                    packageName, appLabel, System.currentTimeMillis(), mode,
                )
            }
        }
    }

    /** Records posted at or after since (the today counter; the same count as NotificationQueryTask kind 11). */
    suspend fun countSince(since: Long): Int =
        read { it.long("SELECT COUNT(*) FROM notification_record WHERE postTime >= ?", since).toInt() }

    // ---- Clean-up steps (CleanupWorker) ----

    /**
     * Deletes records (main and private) posted more than retentionMs before now, with their files;
     * those of the exempt apps stay.
     */
    suspend fun purgeExpired(retentionMs: Long?, now: Long, exempt: List<String> = emptyList()): Int {
        if (retentionMs == null || retentionMs <= 0) return 0
        val cutoff = now - retentionMs
        val old = "postTime < ?" + (if (exempt.isEmpty()) "" else " AND packageName NOT IN (${placeholders(exempt.size)})")
        val args = arrayOf<Any?>(cutoff, *exempt.toTypedArray())
        return writeLock.invoke {
            val (deleted, paths) = write { connection ->
                val paths = connection.texts(
                    "SELECT imagePath FROM notification_record WHERE $old AND imagePath IS NOT NULL UNION " +
                        "SELECT avatarPath FROM notification_record WHERE $old AND avatarPath IS NOT NULL UNION " +
                        "SELECT imagePath FROM private_notification WHERE $old AND imagePath IS NOT NULL UNION " +
                        "SELECT avatarPath FROM private_notification WHERE $old AND avatarPath IS NOT NULL",
                    *args, *args, *args, *args,
                )
                connection.exec(
                    "DELETE FROM notification_fts WHERE rowid IN (SELECT id FROM notification_record WHERE $old)",
                    *args,
                )
                connection.exec("DELETE FROM notification_record WHERE $old", *args)
                var deleted = connection.long("SELECT changes()").toInt()
                connection.exec("DELETE FROM private_notification WHERE $old", *args)
                deleted += connection.long("SELECT changes()").toInt()
                Pair(deleted, paths)
            }
            deleteUnreferenced(paths)
            deleted
        }
    }

    /** Drops search rows whose record is gone. */
    suspend fun purgeOrphanFts() {
        writeLock.invoke {
            write { RecordQuery(14).l(Connections.wrap(it)) }
        }
    }

    /** Empties recycle-bin entries deleted more than RECYCLE_KEEP_MS before now, with their files. */
    suspend fun purgeExpiredRecycleBin(now: Long) {
        val cutoff = now - RECYCLE_KEEP_MS
        writeLock.invoke {
            val paths = write { connection ->
                val paths = connection.texts(
                    "SELECT imagePath FROM notification_recycle WHERE deletedAt < ? AND imagePath IS NOT NULL UNION " +
                        "SELECT avatarPath FROM notification_recycle WHERE deletedAt < ? AND avatarPath IS NOT NULL",
                    cutoff, cutoff,
                )
                connection.exec("DELETE FROM notification_recycle WHERE deletedAt < ?", cutoff)
                paths
            }
            deleteUnreferenced(paths)
        }
    }

    /** Forgets tombstones older than the recycle-bin period. */
    suspend fun purgeExpiredTombstones(now: Long) {
        writeLock.invoke {
            write { it.exec("DELETE FROM notification_tombstone WHERE deletedAt < ?", now - RECYCLE_KEEP_MS) }
        }
    }

    /** Deletes image and avatar files that no row of any table names (files younger than a minute stay). */
    suspend fun sweepOrphanAttachments() {
        writeLock.invoke {
            val referenced = read { it.texts(REFERENCED_PATHS).toSet() }
            val before = System.currentTimeMillis() - 60_000L
            withContext(Dispatchers.IO) {
                for (dir in listOf(imageStore.imagesDir, imageStore.avatarsDir)) {
                    dir.listFiles()?.forEach { file ->
                        if (file.isFile && file.lastModified() < before && (dir.name + "/" + file.name) !in referenced) file.delete()
                    }
                }
            }
        }
    }

    /** Recomputes conversation_head from notification_record: one row per app and title, newest record. */
    suspend fun rebuildConversationHeads() {
        writeLock.invoke { write { rebuildHeads(it) } }
    }

    private fun rebuildHeads(connection: SQLiteConnection) {
        val app = Connections.wrap(connection)
        RecordQuery(7).l(app)
        RecordQuery(8).l(app)
    }

    /** Merges the FTS index segments. */
    suspend fun optimizeFts() {
        writeLock.invoke { write { it.exec("INSERT INTO notification_fts(notification_fts) VALUES('optimize')") } }
    }

    /**
     * Deletes the oldest records, TRIM_BATCH at a time, until the database pages in use plus the
     * stored images fit in capMb megabytes; null or 0 means no cap. Those of the exempt apps stay.
     * When no more can go and usage is still over the cap, the private space's oldest rows go too.
     */
    suspend fun enforceStorageCap(capMb: Int?, exempt: List<String> = emptyList()) {
        if (capMb == null || capMb <= 0) return
        val capBytes = capMb.toLong() * 1024 * 1024
        val oldest = "SELECT id FROM notification_record" + (if (exempt.isEmpty()) "" else
            " WHERE packageName NOT IN (${placeholders(exempt.size)})") + " ORDER BY postTime ASC, id ASC LIMIT ?"
        val args = arrayOf<Any?>(*exempt.toTypedArray(), TRIM_BATCH)
        while (usedBytes() > capBytes) {
            val deleted = writeLock.invoke {
                val (deleted, paths) = write { connection ->
                    val paths = connection.texts(
                        "SELECT imagePath FROM notification_record WHERE imagePath IS NOT NULL AND id IN ($oldest) UNION " +
                            "SELECT avatarPath FROM notification_record WHERE avatarPath IS NOT NULL AND id IN ($oldest)",
                        *args, *args,
                    )
                    // search rows first, while the records still name them
                    if (exempt.isEmpty()) {
                        DeleteByLimitFunction(TRIM_BATCH, 1).invoke(connection)
                        Pair(DeleteByLimitFunction(TRIM_BATCH, 0).invoke(connection) as Int, paths)
                    } else {
                        connection.exec("DELETE FROM notification_fts WHERE rowid IN ($oldest)", *args)
                        connection.exec("DELETE FROM notification_record WHERE id IN ($oldest)", *args)
                        Pair(connection.long("SELECT changes()").toInt(), paths)
                    }
                }
                deleteUnreferenced(paths)
                deleted
            }
            if (deleted == 0) break
        }
        // Then the private space's oldest rows, with RecordQuery's 500-row read (24) and delete (25).
        while (usedBytes() > capBytes) {
            val deleted = writeLock.invoke {
                val (deleted, refs) = write { connection ->
                    val refs = RecordQuery(24).l(Connections.wrap(connection)) as List<PathRefs>
                    Pair(RecordQuery(25).l(Connections.wrap(connection)) as Int, refs)
                }
                deleteUnreferenced(refs.flatMap { listOfNotNull(it.imagePath, it.avatarPath) })
                deleted
            }
            if (deleted == 0) return
        }
    }

    /** Bytes in use: live database pages plus the image folders. */
    suspend fun usedBytes(): Long {
        val bytes = read { it.long("PRAGMA page_count") - it.long("PRAGMA freelist_count") } * read { it.long("PRAGMA page_size") }
        return bytes + withContext(Dispatchers.IO) { imageStore.totalSize() }
    }

    /** Size of the database files on disk (main file, journal and WAL). */
    fun databaseSizeBytes(): Long {
        val file = context.getDatabasePath(DATABASE_NAME)
        return listOf(file, File(file.path + "-wal"), File(file.path + "-shm"), File(file.path + "-journal")).sumOf { it.length() }
    }

    /** Gives the freed pages back to the file system; runs outside any transaction. */
    suspend fun vacuum() {
        writeLock.invoke { performSuspending(database, false, false) { it.exec("VACUUM") } }
    }

    // ---- Helpers ----

    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(database, false, true, block)

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(database, true, false, block)

    /** Deletes those of the given files-relative paths that no table names any more. */
    private suspend fun deleteUnreferenced(paths: List<String>) {
        if (paths.isEmpty()) return
        val referenced = read { it.texts(REFERENCED_PATHS).toSet() }
        withContext(Dispatchers.IO) { paths.filter { it !in referenced }.forEach { File(context.filesDir, it).delete() } }
    }

    companion object {
        const val DATABASE_NAME = "telberio.db"
        const val MODE_IGNORE = 1L
        const val DAY_MS = 24L * 60L * 60L * 1000L
        const val RECYCLE_KEEP_MS = 30L * DAY_MS
        const val TRIM_BATCH = 500
        const val DOCUMENT_ENTRY = "backup.json"

        /**
         * The backup zip: writeDocument's JSON as DOCUMENT_ENTRY, then one entry per file (a file
         * that can't be opened is left out). The stream is finished, not closed: its owner closes it.
         */
        suspend fun writeZip(
            stream: OutputStream,
            writeDocument: suspend (java.io.BufferedWriter) -> Unit,
            files: List<Pair<String, () -> InputStream?>>,
        ) {
            val zip = ZipOutputStream(stream)
            zip.putNextEntry(ZipEntry(DOCUMENT_ENTRY))
            val out = zip.bufferedWriter()
            writeDocument(out)
            out.flush()
            zip.closeEntry()
            for ((path, open) in files) {
                val input = open() ?: continue
                input.use {
                    zip.putNextEntry(ZipEntry(path))
                    it.copyTo(zip)
                    zip.closeEntry()
                }
            }
            zip.finish()
            zip.flush()
        }

        /** importRecord for RecordImporter's mode 0: one backed-up record into notification_record. */
        suspend fun importRecord(service: BackupImporter, dto: `BackupCodec$RecordDto`): Boolean =
            service.write { service.importRecord(it, dto, "notification_record") }

        /** RestoreBatchWriter's full or last batches of records and of private records: added, counted, emptied. */
        suspend fun removeRecords(batch: MutableList<`BackupCodec$RecordDto`>, service: BackupImporter, counter: Ref.IntRef) =
            importBatch(batch, 0, service, counter)

        suspend fun removeTombstones(batch: MutableList<`BackupCodec$RecordDto`>, service: BackupImporter, counter: Ref.IntRef) =
            importBatch(batch, 1, service, counter)

        private suspend fun importBatch(batch: MutableList<`BackupCodec$RecordDto`>, mode: Int, service: BackupImporter, counter: Ref.IntRef) {
            if (batch.isEmpty()) return
            val records = batch.toList()
            batch.clear()
            service.writeLock.invoke { service.database.withTransaction { RecordImporter(records, mode, service, counter)() } }
        }

        private const val REFERENCED_PATHS =
            "SELECT imagePath FROM notification_record WHERE imagePath IS NOT NULL UNION " +
                "SELECT avatarPath FROM notification_record WHERE avatarPath IS NOT NULL UNION " +
                "SELECT imagePath FROM private_notification WHERE imagePath IS NOT NULL UNION " +
                "SELECT avatarPath FROM private_notification WHERE avatarPath IS NOT NULL UNION " +
                "SELECT imagePath FROM notification_recycle WHERE imagePath IS NOT NULL UNION " +
                "SELECT avatarPath FROM notification_recycle WHERE avatarPath IS NOT NULL"

        /** Points the conversation head of one app and title at its newest record left (or drops it). */
        suspend fun forget(dao: NotificationTombstones, packageName: String, title: String) {
            performSuspending(dao.database, false, true) { connection ->
                val app = Connections.wrap(connection)
                GlanceHint(0, packageName, title).l(app)
                GlanceHint(1, packageName, title).l(app)
            }
        }

        /** A filter_rule row with its JSON keyword and package lists decoded (bad text reads as empty). */
        fun toFilterRule(row: FilterRuleEntity): FilterRule = FilterRule(row.id, row.name, decodeList(row.keywordsJson),
            decodeList(row.packageNamesJson), row.enabled, row.createdAt)

        private fun decodeList(json: String): List<String> = runCatching { Json.decodeFromString(STRINGS, json) }.getOrDefault(emptyList())

        private fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

        private fun SQLiteStatement.bindAll(args: Array<out Any?>) {
            args.forEachIndexed { i, value ->
                when (value) {
                    null -> bindNull(i + 1)
                    is Long -> bindLong(i + 1, value)
                    is Int -> bindLong(i + 1, value.toLong())
                    is Boolean -> bindLong(i + 1, if (value) 1L else 0L)
                    else -> bindText(i + 1, value.toString())
                }
            }
        }

        private fun SQLiteConnection.exec(sql: String, vararg args: Any?) {
            prepare(sql).use { statement ->
                statement.bindAll(args)
                statement.step()
            }
        }

        /** The first column of the first row as a number, 0 when there is none. */
        private fun SQLiteConnection.long(sql: String, vararg args: Any?): Long =
            prepare(sql).use { statement ->
                statement.bindAll(args)
                if (statement.step()) statement.getLong(0) else 0L
            }

        private val STRINGS = ListSerializer(String.serializer())

        private fun SQLiteConnection.texts(sql: String, vararg args: Any?): List<String> =
            prepare(sql).use { statement ->
                statement.bindAll(args)
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
    }
}

/** The inserts the restore steps call on the DAOs, through each DAO's insert adapter. */
suspend fun IgnoreAppDao.insert(entity: IgnoreAppEntity) = performSuspending(database, false, true) { insertAdapter.insert(it, entity) }

suspend fun FilterRuleDao.insert(entity: FilterRuleEntity) = performSuspending(database, false, true) { insertAdapter.insert(it, entity) }
