/*
 * Feeds every appsFlow emission to a SubmitCollector built with 1.
 */
package app.ui6

class RefreshTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val flow = owner.repository.entriesFlow()
        flow.collect(ListSyncAction(owner, 1))
    }
}
