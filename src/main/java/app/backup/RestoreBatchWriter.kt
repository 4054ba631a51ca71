/*
 * Restores a backup stream one item at a time. A header with the expected format must come first
 * and sets headerFlag. After that, records and private records are counted, capped at 500,000
 * each, and buffered. Each buffer goes to AppRepository once it holds 500. Before ignored apps,
 * tag rules or private apps are applied, the buffered records are passed on first. Each set is
 * then written in a database transaction while holding service.writeLock.mutex.
 */
package app.backup

import androidx.room.withTransaction
import app.backup.BackupImporter as AppRepository
import com.telberio.app.data.`BackupCodec$RecordDto`
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

internal suspend operator fun RestoreBatchWriter.invoke(item: ImportItem) {
                when (item) {
                    is Header -> {
                        // Any other format rejects the stream before anything is buffered.
                        if (item.format != "telberio-backup") throw BackupStateException()
                        headerFlag = true
                    }
                    is Record -> {
                        // Every branch after the header repeats this check, so items that arrive
                        // before a header are rejected.
                        if (!headerFlag) throw BackupStateException()
                        // The count rises before the limit check, so the 500,001st record throws.
                        importedCount++
                        if (importedCount > 500_000) throw RecordLimitExceededException()
                        recordBatch += item.dto
                        // The 500th buffered record triggers the call with all 500 items.
                        if (recordBatch.size >= 500) {
                            AppRepository.removeRecords(recordBatch, service, totalCounter)
                        }
                    }
                    is PrivateRecord -> {
                        if (!headerFlag) throw BackupStateException()
                        privateKeyCount++
                        if (privateKeyCount > 500_000) throw RecordLimitExceededException()
                        keyBatch += item.dto
                        if (keyBatch.size >= 500) {
                            AppRepository.removeTombstones(keyBatch, service, totalCounter)
                        }
                    }
                    is Ignored -> {
                        if (!headerFlag) throw BackupStateException()
                        // 保留中の通知記録を先に書き込んでから反映する。
                        AppRepository.removeRecords(recordBatch, service, totalCounter)
                        // The shared mutex is taken before the transaction, so this write runs one
                        // at a time with other holders of service.writeLock.
                        service.writeLock.mutex.withLock {
                            service.database.withTransaction { service.restoreIgnoredApps(item, restoreTime) }
                        }
                    }
                    is Rules -> {
                        if (!headerFlag) throw BackupStateException()
                        AppRepository.removeRecords(recordBatch, service, totalCounter)
                        service.writeLock.mutex.withLock {
                            service.database.withTransaction { service.restoreTagRules(item, restoreTime) }
                        }
                    }
                    is PrivateApps -> {
                        if (!headerFlag) throw BackupStateException()
                        AppRepository.removeRecords(recordBatch, service, totalCounter)
                        // Only this branch also passes on keyBatch. The ignored and rules branches
                        // pass on recordBatch alone.
                        AppRepository.removeTombstones(keyBatch, service, totalCounter)
                        service.writeLock.mutex.withLock {
                            service.database.withTransaction { service.restorePrivateApps(item.entries) }
                        }
                    }
                }
            }

/** What the steps above keep between items: the counts, the two batches and the added-record count. */
class RestoreBatchWriter(val service: AppRepository, val restoreTime: Long) {
    var headerFlag = false
    var importedCount = 0
    var privateKeyCount = 0
    val recordBatch = ArrayList<`BackupCodec$RecordDto`>()
    val keyBatch = ArrayList<`BackupCodec$RecordDto`>()
    val totalCounter = Ref.IntRef()
}
