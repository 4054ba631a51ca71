/*
 * Polls batches for a query, runs FilterTask over stored conversation records with the same query,
 * then passes the poll result to the sink.
 */
package app.ui6

import app.notifications.NotificationActionTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class SyncTask(
    private val owner: AppHomeViewModel,
    private val query: String,
    private val sink: PackageActionHandler,
    private val onDone: NotificationActionTask,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.ui5.LaunchBlock() {
    override suspend fun run() {
        try {
            val activeAccount = owner.repository.pollBatches(query)

            val recordsFlow = owner.repository.observeConversationRecords(null)
            val records = recordsFlow.first()

            val filtered = records.filter { head -> head.record.packageName == query }

            // A timeout only yields null, so the sink still runs afterwards.
            withTimeoutOrNull(3000L) {
                FilterTask(owner, ArrayList(filtered), query).run()
            }

            sink.invoke(activeAccount)
        } catch (e: CancellationException) {
            // Cancellation is rethrown; any other exception runs onDone and skips the sink.
            throw e
        } catch (e: Exception) {
            onDone.a()
        }
    }
}
