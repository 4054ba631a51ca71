/*
 * Moves recycle-bin entries back into live storage and returns (added, skipped) counts. Each
 * RecycleEntity goes either to the record DAO or to the notification DAO, depending on whether
 * recordDao knows its package. The recycle row is deleted and the dedup entry written only after
 * the insert returns a positive id, so an item whose insert fails stays in the recycle bin.
 */
package app.backup

import app.notification.store.NotificationEntity
import app.notification.store.NotificationRecordEntity
import app.notification.store.RecycleEntity

internal class RestoreRulesCoroutine(
    private val items: List<RecycleEntity>,
    private val importer: BackupImporter,
) {
    /**
     * Items are handled one at a time in list order, and each one increments exactly one counter,
     * so added plus skipped always equals items.size.
     */
    suspend fun restore(): Pair<Int, Int> {
        var addedCount = 0
        var skippedCount = 0
        val app = importer.context

        // A stored image or avatar path is kept only if MediaPaths.resolveFile returns non-null
        // for it; otherwise the restored entry gets null for that path.
        items.forEach { r ->
            val imagePath = r.imagePath?.let { rel ->
                if (MediaPaths.resolveFile(app, rel) != null) rel else null
            }
            val avatarPath = r.avatarPath?.let { rel ->
                if (MediaPaths.resolveFile(app, rel) != null) rel else null
            }

            // Packages the record DAO knows get a record entry; all others go back into the main table.
            if (importer.recordDao.hasPackage(r.packageName)) {
                val recordId = importer.recordDao.insert(
                    NotificationRecordEntity(
                        packageName = r.packageName,
                        appLabel = r.appLabel,
                        title = r.title,
                        text = r.text,
                        bigText = r.bigText,
                        channelId = r.channelId,
                        postTime = r.postTime,
                        updateTime = r.updateTime,
                        keyHash = r.keyHash,
                        contentHash = r.contentHash,
                        isCleared = r.isCleared,
                        imagePath = imagePath,
                        avatarPath = avatarPath,
                        isRead = r.isRead,
                    ),
                )

                // A non-positive id counts as skipped and leaves both the recycle row and the
                // dedup table untouched.
                if (recordId > 0L) {
                    importer.recycleDao.deleteByIds(listOf(r.id))
                    importer.dedupDao.record(r.postTime, r.packageName, r.keyHash, r.contentHash)
                    addedCount++
                } else {
                    skippedCount++
                }
            } else {
                // The entity is given id 0L rather than r.id, and the id that insert returns is
                // what the full-text and summary calls below use.
                val notificationId = importer.notificationDao.insert(
                    NotificationEntity(
                        id = 0L,
                        packageName = r.packageName,
                        appLabel = r.appLabel,
                        title = r.title,
                        text = r.text,
                        bigText = r.bigText,
                        channelId = r.channelId,
                        postTime = r.postTime,
                        updateTime = r.updateTime,
                        keyHash = r.keyHash,
                        contentHash = r.contentHash,
                        isCleared = r.isCleared,
                        imagePath = imagePath,
                        avatarPath = avatarPath,
                        isRead = r.isRead,
                    ),
                )

                if (notificationId > 0L) {
                    // Unlike the record branch, a main-table entry also gets a full-text row keyed
                    // by the new id, plus insertEntry and updateEntry summary calls, all before
                    // its recycle row is removed.
                    importer.notificationDao.insertFts(
                        BackupImporter.ftsEntity(notificationId, r.title, r.text, r.bigText),
                    )
                    importer.appSummaryDao.insertEntry(r.packageName, r.title, notificationId, r.postTime)
                    importer.appSummaryDao.updateEntry(r.packageName, r.title, notificationId, r.postTime)
                    importer.recycleDao.deleteByIds(listOf(r.id))
                    importer.dedupDao.record(r.postTime, r.packageName, r.keyHash, r.contentHash)
                    addedCount++
                } else {
                    skippedCount++
                }
            }
        }

        return Pair(addedCount, skippedCount)
    }
}
