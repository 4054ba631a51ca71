/*
 * EntryListViewModel.dispatchTargets' task: puts the given recycle-bin entries back through the
 * repository's restore.
 */
package app.search

import app.notification.store.RecycleEntity
import kotlinx.coroutines.CoroutineScope

class DispatchTargetsTask(
    private val viewModel: EntryListViewModel,
    private val targets: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.restoreFromRecycleBin(targets.map { (it as RecycleEntity).recycleId })
    }
}
