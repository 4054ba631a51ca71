/*
 * Imports each record DTO and counts in totalCounter only the inserts reported as added.
 */
package app.backup

/**
 * 通知記録をまとめて取り込み、取り込めた件数を数えるコルーチン
 */
private suspend fun RecordImporter.invoke() {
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
