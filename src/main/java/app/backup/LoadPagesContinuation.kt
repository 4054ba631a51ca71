/*
 * Moves notifications between the regular and private stores through NotificationCleaner
 * extensions, in batches of BATCH_SIZE so that each database transaction stays bounded. Moving an
 * app pages through its records, hands each page to moveRecordsToPrivate, then refreshes
 * conversations and registers the app as private. Restoring chunks the ids and passes each chunk
 * to restorePrivateRecords.
 */
package app.backup

import androidx.room.withTransaction
import app.notification.store.NotificationRecordEntity

private const val BATCH_SIZE = 500

/**
 * Moves every stored notification of [packageName] into private storage page by page,
 * refreshes the conversations of its titles and returns how many records were moved.
 */
suspend fun NotificationCleaner.moveAppToPrivate(packageName: String, appName: String): Int {
    // Titles are read before any record is deleted, so their conversations can still be refreshed
    // once all pages are moved.
    val titles = notificationDao.getTitlesForPackage(packageName)
    var movedCount = 0
    var page = notificationDao.getPageForPackage(BATCH_SIZE, 0L, packageName)
    while (page.isNotEmpty()) {
        database.withTransaction { movedCount += moveRecordsToPrivate(page) }
        for (record in page) {
            PendingIntentCache.putIntent(record.id, record.keyHash, null)
        }
        // The last id of the current page is the cursor for the next request, and an empty page
        // ends the loop.
        page = notificationDao.getPageForPackage(BATCH_SIZE, page.last().id, packageName)
    }
    database.withTransaction {
        for (title in titles) {
            conversationDao.refresh(packageName, title)
        }
    }
    database.withTransaction { addPrivateApp(packageName, appName) }
    return movedCount
}

/**
 * Copies [records] into private storage, deletes them from the regular tables and
 * refreshes the affected conversations. Returns how many copies were inserted.
 */
suspend fun NotificationCleaner.moveRecordsToPrivate(records: List<NotificationRecordEntity>): Int {
    var movedCount = 0
    for (record in records) {
        if (privateNotificationDao.insert(toPrivateEntity(record)) > 0L) {
            movedCount++
        }
    }
    // Content rows are deleted before the records that share their ids.
    notificationDao.deleteContentByIds(records.map { it.id })
    notificationDao.deleteByIds(records.map { it.id })
    // Distinct pairs refresh each conversation once: three records where two share a title trigger
    // two refreshes.
    for ((packageName, title) in records.map { it.packageName to it.title }.distinct()) {
        conversationDao.refresh(packageName, title)
    }
    return movedCount
}

/**
 * Restores the private notifications with the given [ids] in batches and sums up
 * the counts reported for each batch.
 */
suspend fun NotificationCleaner.restoreFromPrivate(ids: List<Long>): RestoreResult {
    var restoredCount = 0
    var skippedCount = 0
    // Duplicate ids are dropped before chunking, so 1200 unique ids run as chunks of 500, 500 and
    // 200, each in its own transaction, and an empty list returns zero restored and zero skipped.
    for (chunk in ids.distinct().chunked(BATCH_SIZE)) {
        val rows = privateNotificationDao.getByIds(chunk)
        val (restored, skipped) = database.withTransaction { restorePrivateRecords(rows) }
        restoredCount += restored
        skippedCount += skipped
    }
    return RestoreResult(restoredCount, skippedCount)
}
