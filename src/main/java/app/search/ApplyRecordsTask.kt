/*
 * EntryListViewModel.applyRecords' task: deletes the given recycle-bin entries for good, sweeps the
 * attachments no row references any more, and hands the deleted count to onDone.
 */
package app.search

import androidx.room.util.performSuspending
import app.notification.store.RecycleEntity
import kotlinx.coroutines.CoroutineScope

class ApplyRecordsTask(
    private val onDone: Z4.c_2,
    private val viewModel: EntryListViewModel,
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = entries.map { (it as RecycleEntity).recycleId }
        val repository = viewModel.repository
        val deleted = performSuspending(repository.database, false, true) { connection ->
            val marks = ids.joinToString(",") { "?" }
            connection.prepare("DELETE FROM notification_recycle WHERE recycleId IN ($marks)").use { statement ->
                ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
                statement.step()
            }
            connection.prepare("SELECT changes()").use { statement -> if (statement.step()) statement.getLong(0).toInt() else 0 }
        }
        repository.sweepOrphanAttachments()
        onDone.invoke(deleted)
    }
}
