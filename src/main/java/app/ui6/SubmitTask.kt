/*
 * Feeds every repository.recordsFlow emission to a ListSyncAction built with kind 0.
 */
package app.ui6

class SubmitTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val flow = owner.repository.recordsFlow
        flow.collect(ListSyncAction(owner, 0))
    }
}
