/*
 * Imports each record DTO and counts in totalCounter only the inserts reported as added.
 */
package app.backup

import app.backup.BackupImporter as AppRepository
import com.telberio.app.data.`BackupCodec$RecordDto`
import kotlin.jvm.internal.Ref

/**
 * 通知記録をまとめて取り込み、取り込めた件数を数えるコルーチン
 */
internal suspend operator fun RecordImporter.invoke() {
                for (dto in records) {
                    // Mode 0 goes through AppRepository.importRecord. Any other mode converts with
                    // the current time and inserts directly.
                    val inserted = when (mode) {
                        0 -> AppRepository.importRecord(service, dto)
                        else -> service.insertImportedRecord(service.toImportedRecord(dto, System.currentTimeMillis()))
                    }
                    if (inserted) totalCounter.element++
                }
            }

/** One batch of backed-up records: mode 0 the records, any other the private records. */
class RecordImporter(
    val records: List<`BackupCodec$RecordDto`>,
    val mode: Int,
    val service: AppRepository,
    val totalCounter: Ref.IntRef,
)
