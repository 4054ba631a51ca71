/*
 * The recycle bin's transformLatest step (EntryListViewModel.entries): on every licence state it
 * switches to the notification_recycle rows, newest first (NotificationQueries 12), re-read on
 * every change of that table.
 */
package app.backup

import app.notification.store.NotificationQueries
import app.ui.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RepositoryFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: BackupImporter,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> collector.emitAll(AppUtils.createQueryFlow(repository.database, arrayOf("notification_recycle"), NotificationQueries(12)))
            else -> throw IllegalStateException("transform $kind is not in the tree")
        }
    }
}
