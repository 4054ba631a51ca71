/*
 * EntryListViewModel.applyRecords' task: deletes the given recycle-bin entries for good, sweeps the
 * attachments no row references any more, and hands the deleted count to onDone.
 */
package app.search

import app.notification.store.RecycleEntity
import kotlinx.coroutines.CoroutineScope

class ApplyRecordsTask(
    private val onDone: Z4.c_2,
    private val viewModel: EntryListViewModel,
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDone.invoke(viewModel.repository.deleteMatchingEntries(entries.map { it as RecycleEntity }))
    }
}
