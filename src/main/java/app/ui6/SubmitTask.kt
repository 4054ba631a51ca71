/*
 * Feeds every pinnedFlow emission to a SubmitCollector built with 0.
 */
package app.ui6

class SubmitTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val flow = owner.repository.recordsFlow
        flow.collect(ListSyncAction(owner, 0))
    }
}
