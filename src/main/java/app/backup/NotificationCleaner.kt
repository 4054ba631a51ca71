/*
 * Moves notification rows between the main table and a private table and deletes private rows
 * together with the image files they leave unreferenced. Moving into the private table goes
 * through evictCachedImages. Moving back goes through deleteNotifications, which
 * deleteAllForPackage drives page by page. Deletion flows from deleteBatched, deleteImagesFor or
 * countByIds into deleteEntries, deleteRows and then removeOrphanFiles. Most public entry points
 * run their work under writeLock, and the bulk-delete ones first require isPro from
 * licenseManager.
 */
package app.backup

import androidx.room.withTransaction
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.license.LicenseManager
import mapping.copy
import mapping.id
import mapping.toNotificationEntity
import app.notification.store.NotificationDao
import app.notification.store.NotificationRecordEntity
import app.notification.store.NotificationFtsEntity
import app.backup.NotificationImageCache
import app.notification.store.NotificationEntity
import app.notification.store.NotificationRecycleDao
import app.notification.store.NotificationStore
import app.notification.store.NotificationTombstones
import app.notification.store.RawQueryDao

/** Moves notifications between the main and the private table and deletes private ones together with their unreferenced images. */
class NotificationCleaner(
    private val db: TelbeRioDatabase,
    @JvmField val notificationDao: NotificationDao,
    @JvmField val pageDao: NotificationStore,
    private val keyDao: NotificationTombstones,
    private val channelDao: NotificationRecycleDao,
    private val imageDao: RawQueryDao,
    private val imageStore: NotificationImageCache,
    private val licenseManager: LicenseManager,
    @JvmField val writeLock: LockedRunner,
) {
    // The names the moves of LoadPagesContinuation.kt (moveAppToPrivate, restoreFromPrivate) use.
    val database: TelbeRioDatabase get() = db
    val conversationDao: NotificationTombstones get() = keyDao
    val privateNotificationDao: NotificationStore get() = pageDao
    fun toPrivateEntity(record: NotificationRecordEntity): NotificationEntity = record.toEntry()
    suspend fun restorePrivateRecords(rows: List<NotificationEntity>): Pair<Int, Int> = deleteNotifications(rows)

    /** Registers the app as private (private_app), so its new notifications go to the private table. */
    suspend fun addPrivateApp(packageName: String, appName: String) = pageDao.addPrivateApp(packageName, appName)


    /** Restores all private notifications of [packageName] page by page, one transaction per page. */
    suspend fun deleteAllForPackage(packageName: String): Pair<Int, Int> {
        // The two totals add up the per-page pair from deleteNotifications, so the second value
        // counts failed inserts, not images.
        var totalRows = 0
        var totalImages = 0
        var batch = pageDao.getPageAfter(packageName, 0L)
        while (batch.isNotEmpty()) {
            // Each page commits on its own, so an exception on a later page leaves the pages
            // already handled committed.
            val (rows, images) = db.withTransaction {
                deleteNotifications(batch)
            }
            totalRows += rows
            totalImages += images
            // Paging continues after the last id of the handled page, so every page is visited
            // once even though its rows were just removed.
            batch = pageDao.getPageAfter(packageName, batch.last().id)
        }
        return Pair(totalRows, totalImages)
    }

    /**
     * Moves the given private notifications back into the main table and removes them from the private table.
     *
     * @param selectedItems Private records to restore.
     * @return Pair of (restored count, count of records whose insert failed).
     */
    suspend fun deleteNotifications(selectedItems: List<NotificationEntity>): Pair<Int, Int> {
        if (selectedItems.isEmpty()) return Pair(0, 0)
        var dbCount = 0
        var imageCount = 0

        for (item in selectedItems) {
            val entity = item.toNotificationEntity()
            // The id is reset to 0 so the main table assigns a fresh one, and newId is the id the
            // FTS row and image links must use.
            val newId = notificationDao.insert(entity.copy(id = 0L))
            if (newId > 0L) {
                notificationDao.insertFts(
                    NotificationFtsEntity(
                        newId,
                        FtsQueryBuilder.tokenizeToString(item.title),
                        FtsQueryBuilder.tokenizeToString(item.text),
                        FtsQueryBuilder.tokenizeToString(item.bigText.take(500)),
                    )
                )
                imageDao.register(item.packageName, item.title, newId, item.postTime)
                imageDao.refresh(item.packageName, item.title, newId, item.postTime)
                dbCount++
            } else {
                // A non-positive newId counts as a failed insert. For example, three items with
                // one insert returning -1 give (2, 1).
                imageCount++
            }
        }

        // Every selected id is removed from the private table, including those whose insert
        // counted as failed.
        pageDao.deleteByIds(selectedItems.map { it.id })
        return Pair(dbCount, imageCount)
    }

    /** Moves notifications into the private table in one transaction and clears their cached pending intents. */
    suspend fun evictCachedImages(list: List<NotificationRecordEntity>): Int {
        if (list.isEmpty()) return 0
        var deletedCount = 0
        db.withTransaction {
            for (entity in list) {
                // The main-table row is deleted only when the private insert returned a positive
                // id, so rows that fail to insert stay in the main table.
                if (pageDao.insert(entity.toEntry()) > 0L) {
                    notificationDao.deleteById(entity.id)
                    deletedCount++
                }
            }
        }
        // This runs after the transaction and covers every entity in the list, whether or not it
        // was moved.
        list.forEach { entity ->
            PendingIntentCache.putIntent(entity.id, entity.keyHash, null)
        }
        return deletedCount
    }

    /**
     * Moves the main-table rows returned by getByPackage for cutoff into the private table and
     * reports the moved count.
     */
    suspend fun deleteByKey(cutoff: String): PrivacyResult {
        return try {
            writeLock.invoke {
                PrivacyResult.Success(evictCachedImages(notificationDao.getByPackage(cutoff)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PrivacyResult.Failure
        }
    }

    /**
     * Deletes the private rows matching target and replacement once the license check passes. No
     * exception is turned into BulkResult.Failure here; exceptions reach the caller.
     */
    suspend fun syncChannel(target: String, replacement: String): BulkResult {
        if (!licenseManager.licenseState.value.isPro) return BulkResult.Locked
        // Once started, the batch runs to the end even if the caller is cancelled
        return withContext(NonCancellable) {
            BulkResult.Success(writeLock.invoke { deleteBatched(target, replacement) })
        }
    }

    /**
     * Restores the private rows paged by contentHash through deleteAllForPackage and reports only
     * the restored count.
     */
    suspend fun deleteByHash(contentHash: String): PrivacyResult {
        return try {
            writeLock.invoke {
                PrivacyResult.Success(deleteAllForPackage(contentHash).first)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PrivacyResult.Failure
        }
    }

    /**
     * Does the same matching deletion as syncChannel, but it stays cancellable and maps other
     * exceptions to BulkResult.Failure.
     */
    suspend fun countRows(packageName: String, readFilterMode: String): BulkResult {
        if (!licenseManager.licenseState.value.isPro) return BulkResult.Locked
        return try {
            var count = 0
            writeLock.invoke {
                count = deleteBatched(packageName, readFilterMode)
            }
            BulkResult.Success(count)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BulkResult.Failure
        }
    }

    /**
     * Moves the main-table rows matching label and newState by package and channel into the
     * private table.
     */
    suspend fun updateStatus(label: String, newState: String): PrivacyResult {
        return try {
            writeLock.invoke {
                PrivacyResult.Success(evictCachedImages(notificationDao.getByPackageAndChannel(label, newState)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PrivacyResult.Failure
        }
    }

    suspend fun countByIds(ids: List<Long>): BulkResult {
        // The empty check comes before the license check, so an empty list succeeds even without
        // isPro.
        if (ids.isEmpty()) return BulkResult.Success(0)
        if (!licenseManager.licenseState.value.isPro) return BulkResult.Locked
        return try {
            val count = writeLock.invoke { deleteEntries(pageDao.getByIds(ids)) }
            BulkResult.Success(count)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BulkResult.Failure
        }
    }

    /**
     * Moves the given main-table ids into the private table. No license check applies to this
     * direction.
     */
    suspend fun deleteByIds(ids: List<Long>): PrivacyResult {
        return try {
            writeLock.invoke {
                PrivacyResult.Success(evictCachedImages(notificationDao.getByIds(ids)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PrivacyResult.Failure
        }
    }

    /** Observes the private notifications of one app. */
    fun observeByPackage(packageName: String): Flow<List<NotificationRecordEntity>> =
        pageDao.observeByPackage(packageName).map { rows -> rows.map { it.toNotificationEntity() } }

    /** Deletes private rows by id, then removes images no longer referenced; returns 0 on failure. */
    suspend fun deleteRows(ids: List<Long>, imagePaths: List<String>): Int {
        if (ids.isEmpty()) return 0
        val rowCount = try {
            // Only the row delete holds writeLock. Orphan file removal runs after the lock is
            // released.
            writeLock.invoke { pageDao.deleteByIds(ids) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return 0
        }
        // Files are checked only when at least one row was actually deleted.
        if (rowCount > 0) {
            removeOrphanFiles(imagePaths)
        }
        return rowCount
    }

    /**
     * Deletes the private notifications matching [label] and [query], one page at a time.
     *
     * @return total number of records deleted.
     */
    suspend fun deleteBatched(
        label: String,
        query: String
    ): Int {
        var deleted = 0
        var lastId = 0L
        while (true) {
            val batch = pageDao.getPageMatching(label, query, lastId)
            // If deleteEntries fails it returns 0, but lastId still advances, so the loop always
            // ends once the pages run out.
            if (batch.isEmpty()) break
            val pageDeleted = deleteEntries(batch)
            deleted += pageDeleted
            lastId = batch.last().id
        }
        return deleted
    }

    /** Deletes the image files among [imagePaths] that no table references any more. */
    suspend fun removeOrphanFiles(imagePaths: List<String?>) {
        // Duplicate and null paths are dropped before any lookup.
        val paths = imagePaths.filterNotNull().toSet()
        if (paths.isEmpty()) return
        // Above 2000 paths the store is pruned against every path referenced by the main, private
        // and channelDao tables, so files outside imagePaths can be deleted too.
        if (paths.size > 2000) {
            // Too many paths to look up in chunks: collect every referenced path and prune the whole store
            val referenced = notificationDao.getAllAvatarPaths().toSet() +
                notificationDao.getAllImagePaths().toSet() +
                pageDao.getAllAvatarPaths().toSet() +
                pageDao.getAllImagePaths().toSet() +
                channelDao.getAllAvatarPaths().toSet() +
                channelDao.getAllImagePaths().toSet()
            withContext(Dispatchers.IO) {
                imageStore.deleteAllExcept(referenced)
            }
            return
        }
        val stillReferenced = ArrayList<String>()
        // Lookups go in chunks of 250. For example, 600 paths make chunks of 250, 250 and 100,
        // with three queries each.
        for (chunk in paths.chunked(250)) {
            stillReferenced += notificationDao.findReferencedImagePaths(chunk) +
                pageDao.findReferencedImagePaths(chunk) +
                channelDao.findReferencedImagePaths(chunk)
        }
        val referencedSet = stillReferenced.toSet()
        for (path in paths) {
            if (!referencedSet.contains(path)) {
                // A path is deleted only if none of the three tables returned it for its chunk.
                imageStore.delete(path)
            }
        }
    }

    /** Deletes every private notification of one app. */
    suspend fun deleteImagesFor(title: String): Int {
        // All pages are gathered first, so the rows are removed in a single deleteRows call with
        // one lock acquisition.
        val all = ArrayList<NotificationEntity>()
        var lastId = 0L
        while (true) {
            val batch = pageDao.getPageAfter(title, lastId)
            if (batch.isEmpty()) break
            all.addAll(batch)
            lastId = batch.last().id
        }
        return deleteEntries(all)
    }

    /**
     * Each record contributes up to two file paths, its avatar and its image, and null paths are
     * skipped.
     */
    suspend fun deleteEntries(batch: List<NotificationEntity>): Int {
        val ids = batch.map { it.id }
        val paths = batch.flatMap { listOfNotNull(it.avatarPath, it.imagePath) }
        return deleteRows(ids, paths)
    }

    /**
     * The conversion copies the shown fields and leaves id unset, so the private table's insert
     * decides the new row's id.
     */
    private companion object {
        /** Converts a NotificationRecordEntity to a NotificationEntity for the private table. */
        fun NotificationRecordEntity.toEntry(): NotificationEntity = NotificationEntity(
            0L, packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash,
            flags, imagePath, avatarPath, isRead,
        )
    }
}
