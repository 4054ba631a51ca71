/*
 * Feeds every repository.entriesFlow() emission to a ListSyncAction built with kind 1.
 */
package app.ui6

class RefreshTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val flow = owner.repository.entriesFlow()
        flow.collect(ListSyncAction(owner, 1))
    }
}
