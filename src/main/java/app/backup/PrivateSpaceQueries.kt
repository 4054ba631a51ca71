/*
 * The queries NotificationCleaner runs on the main table (NotificationDao), the private table
 * (NotificationStore), the recycle bin, conversation heads and the image files, as suspending
 * calls over Room's connection API; the DAOs' own Java methods take a continuation argument that
 * Kotlin can't pass. Existing query functions are reused where the DAOs have them.
 */
package app.backup

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.notification.store.ConversationHeadUpsert
import app.notification.store.DaoInsertLambda
import app.notification.store.NotificationDao
import app.notification.store.NotificationEntity
import app.notification.store.NotificationFtsEntity
import app.notification.store.NotificationRecordEntity
import app.notification.store.NotificationRecycleDao
import app.notification.store.NotificationStore
import app.notification.store.NotificationTombstones
import app.notification.store.PrivateAppEntity
import app.notification.store.RawQueryDao
import app.notification.store.RecordQueryFunction
import app.notification.store.StringListQueryFunction
import J2.Connections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Rows per page when the private table is walked by id. */
private const val PAGE_SIZE = 500

private fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

private fun SQLiteStatement.bindAll(args: List<Any?>) {
    args.forEachIndexed { i, value ->
        when (value) {
            null -> bindNull(i + 1)
            is Long -> bindLong(i + 1, value)
            is Int -> bindLong(i + 1, value.toLong())
            else -> bindText(i + 1, value.toString())
        }
    }
}

private fun SQLiteConnection.privateRows(sql: String, args: List<Any?>): List<NotificationEntity> =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        buildList { while (statement.step()) add(NotificationStore.fromCursor(statement)) }
    }

private fun SQLiteConnection.mainRows(sql: String, args: List<Any?>): List<NotificationRecordEntity> =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        buildList { while (statement.step()) add(NotificationDao.readRecord(Connections.wrap(statement))) }
    }

private fun SQLiteConnection.texts(sql: String): List<String> =
    prepare(sql).use { statement -> buildList { while (statement.step()) add(statement.getText(0)) } }

// Main table (notification_record).

suspend fun NotificationDao.insert(entity: NotificationRecordEntity): Long =
    performSuspending(database, false, true) { DaoInsertLambda(5, this, entity).invoke(Connections.wrap(it)) as Long }

suspend fun NotificationDao.insertFts(entity: NotificationFtsEntity) {
    performSuspending(database, false, true) { DaoInsertLambda(6, this, entity).invoke(Connections.wrap(it)) }
}

suspend fun NotificationDao.deleteById(id: Long) {
    performSuspending(database, false, true) {
        RecordQueryFunction("DELETE FROM notification_record WHERE id IN (?)", listOf(id), 3).invoke(it)
        RecordQueryFunction("DELETE FROM notification_fts WHERE rowid IN (?)", listOf(id), 2).invoke(it)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun NotificationDao.getByIds(ids: List<Long>): List<NotificationRecordEntity> =
    if (ids.isEmpty()) emptyList() else performSuspending(database, true, false) {
        RecordQueryFunction("SELECT * FROM notification_record WHERE id IN (${placeholders(ids.size)})", ids, 1)
            .invoke(it) as List<NotificationRecordEntity>
    }

suspend fun NotificationDao.getByPackage(packageName: String): List<NotificationRecordEntity> =
    performSuspending(database, true, false) {
        it.mainRows("SELECT * FROM notification_record WHERE packageName = ? ORDER BY id", listOf(packageName))
    }

suspend fun NotificationDao.getByPackageAndChannel(packageName: String, channelId: String): List<NotificationRecordEntity> =
    performSuspending(database, true, false) {
        it.mainRows(
            "SELECT * FROM notification_record WHERE packageName = ? AND channelId = ? ORDER BY id",
            listOf(packageName, channelId),
        )
    }

suspend fun NotificationDao.getTitlesForPackage(packageName: String): List<String> =
    performSuspending(database, true, false) {
        it.prepare("SELECT DISTINCT title FROM notification_record WHERE packageName = ?").use { statement ->
            statement.bindText(1, packageName)
            buildList { while (statement.step()) add(statement.getText(0)) }
        }
    }

/** Up to [limit] of an app's records with ids above [afterId], in id order. */
suspend fun NotificationDao.getPageForPackage(limit: Int, afterId: Long, packageName: String): List<NotificationRecordEntity> =
    performSuspending(database, true, false) {
        it.mainRows(
            "SELECT * FROM notification_record WHERE packageName = ? AND id > ? ORDER BY id LIMIT ?",
            listOf(packageName, afterId, limit),
        )
    }

suspend fun NotificationDao.deleteContentByIds(ids: List<Long>) {
    if (ids.isNotEmpty()) performSuspending(database, false, true) {
        RecordQueryFunction("DELETE FROM notification_fts WHERE rowid IN (${placeholders(ids.size)})", ids, 2).invoke(it)
    }
}

suspend fun NotificationDao.deleteByIds(ids: List<Long>) {
    if (ids.isNotEmpty()) performSuspending(database, false, true) {
        RecordQueryFunction("DELETE FROM notification_record WHERE id IN (${placeholders(ids.size)})", ids, 3).invoke(it)
    }
}

suspend fun NotificationDao.getAllAvatarPaths(): List<String> = performSuspending(database, true, false) {
    it.texts("SELECT DISTINCT avatarPath FROM notification_record WHERE avatarPath IS NOT NULL")
}

suspend fun NotificationDao.getAllImagePaths(): List<String> = performSuspending(database, true, false) {
    it.texts("SELECT DISTINCT imagePath FROM notification_record WHERE imagePath IS NOT NULL")
}

@Suppress("UNCHECKED_CAST")
suspend fun NotificationDao.findReferencedImagePaths(paths: List<String>): List<String> =
    performSuspending(database, true, false) {
        StringListQueryFunction(referencedPathsSql("notification_record", paths.size), paths, paths.size, 0)
            .invoke(it) as List<String>
    }

// Private table (private_notification).

suspend fun NotificationStore.insert(entity: NotificationEntity): Long =
    performSuspending(database, false, true) { DaoInsertLambda(8, this, entity).invoke(Connections.wrap(it)) as Long }

suspend fun NotificationStore.deleteByIds(ids: List<Long>): Int =
    if (ids.isEmpty()) 0 else performSuspending(database, false, true) {
        RecordQueryFunction("DELETE FROM private_notification WHERE id IN (${placeholders(ids.size)})", ids, 4)
            .invoke(it) as Int
    }

suspend fun NotificationStore.getByIds(ids: List<Long>): List<NotificationEntity> =
    if (ids.isEmpty()) emptyList() else performSuspending(database, true, false) {
        it.privateRows("SELECT * FROM private_notification WHERE id IN (${placeholders(ids.size)}) ORDER BY id", ids)
    }

/** One page of an app's private rows with ids above [afterId], in id order. */
suspend fun NotificationStore.getPageAfter(packageName: String, afterId: Long): List<NotificationEntity> =
    performSuspending(database, true, false) {
        it.privateRows(
            "SELECT * FROM private_notification WHERE packageName = ? AND id > ? ORDER BY id LIMIT $PAGE_SIZE",
            listOf(packageName, afterId),
        )
    }

/** One page of an app's private rows of one channel with ids above [afterId], in id order. */
suspend fun NotificationStore.getPageMatching(packageName: String, channelId: String, afterId: Long): List<NotificationEntity> =
    performSuspending(database, true, false) {
        it.privateRows(
            "SELECT * FROM private_notification WHERE packageName = ? AND channelId = ? AND id > ? " +
                "ORDER BY id LIMIT $PAGE_SIZE",
            listOf(packageName, channelId, afterId),
        )
    }

/** The private rows of one app (of all apps for null), newest first, again whenever the private table changes. */
fun NotificationStore.observeByPackage(packageName: String?): Flow<List<NotificationEntity>> =
    database.invalidationTracker.createFlow("private_notification").map {
        performSuspending(database, true, false) { connection ->
            connection.privateRows(
                "SELECT * FROM private_notification WHERE ? IS NULL OR packageName = ? ORDER BY postTime DESC, id DESC",
                listOf(packageName, packageName),
            )
        }
    }

suspend fun NotificationStore.getAllAvatarPaths(): List<String> = performSuspending(database, true, false) {
    it.texts("SELECT DISTINCT avatarPath FROM private_notification WHERE avatarPath IS NOT NULL")
}

suspend fun NotificationStore.getAllImagePaths(): List<String> = performSuspending(database, true, false) {
    it.texts("SELECT DISTINCT imagePath FROM private_notification WHERE imagePath IS NOT NULL")
}

@Suppress("UNCHECKED_CAST")
suspend fun NotificationStore.findReferencedImagePaths(paths: List<String>): List<String> =
    performSuspending(database, true, false) {
        StringListQueryFunction(referencedPathsSql("private_notification", paths.size), paths, paths.size, 1)
            .invoke(it) as List<String>
    }

// Recycle bin (notification_recycle).

suspend fun NotificationRecycleDao.getAllAvatarPaths(): List<String> = performSuspending(database, true, false) {
    it.texts("SELECT DISTINCT avatarPath FROM notification_recycle WHERE avatarPath IS NOT NULL")
}

suspend fun NotificationRecycleDao.getAllImagePaths(): List<String> = performSuspending(database, true, false) {
    it.texts("SELECT DISTINCT imagePath FROM notification_recycle WHERE imagePath IS NOT NULL")
}

@Suppress("UNCHECKED_CAST")
suspend fun NotificationRecycleDao.findReferencedImagePaths(paths: List<String>): List<String> =
    performSuspending(database, true, false) {
        StringListQueryFunction(referencedPathsSql("notification_recycle", paths.size), paths, paths.size, 2)
            .invoke(it) as List<String>
    }

/** The DAOs' own "which of these paths does the table still name" query. */
private fun referencedPathsSql(table: String, size: Int) =
    "SELECT imagePath AS path FROM $table WHERE imagePath IN (${placeholders(size)}) " +
        "UNION SELECT avatarPath FROM $table WHERE avatarPath IN (${placeholders(size)})"

/** Registers an app in private_app (the store's private_app insert adapter). */
suspend fun NotificationStore.addPrivateApp(packageName: String, appLabel: String) =
    performSuspending(database, false, true) { deleteAdapter.insert(it, PrivateAppEntity(packageName, appLabel)) }

// Conversation heads (conversation_head).

/** Points the conversation head at the newest record left under the app and title, or drops it when none is left. */
suspend fun NotificationTombstones.refresh(packageName: String, title: String) = BackupImporter.forget(this, packageName, title)

/** Adds the conversation head of an app and title when there is none yet. */
suspend fun RawQueryDao.register(packageName: String, title: String, recordId: Long, postTime: Long) {
    performSuspending(database, false, true) {
        ConversationHeadUpsert(packageName, title, recordId, postTime).l(Connections.wrap(it))
    }
}

/** Points the conversation head at this record when it is the newer one. */
suspend fun RawQueryDao.refresh(packageName: String, title: String, recordId: Long, postTime: Long) {
    performSuspending(database, false, true) {
        ConversationHeadUpsert(recordId, postTime, packageName, title).l(Connections.wrap(it))
    }
}

// Image files.

/** Deletes one stored image or avatar by its files-relative path. */
suspend fun NotificationImageCache.delete(path: String) {
    withContext(Dispatchers.IO) { MediaPaths.resolveFile(context, path)?.delete() }
}

/** Deletes every stored image and avatar whose files-relative path is not in [keep]. */
fun NotificationImageCache.deleteAllExcept(keep: Set<String>) {
    for (dir in listOf(imagesDir, avatarsDir)) {
        dir.listFiles()?.forEach { file ->
            if (file.isFile && (dir.name + "/" + file.name) !in keep) file.delete()
        }
    }
}
