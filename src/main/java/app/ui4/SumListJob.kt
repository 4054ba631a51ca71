/*
 * Calls deleteImagesFor for each item in list order, sums the returned counts and passes the
 * total, zero for an empty list, to the collector.
 */
package app.ui4

import app.ui3.ActionDispatcher

private class SumListJob(
    private val collector: ActionDispatcher,
    private val items: ArrayList<String>,
    private val owner: NotificationViewModel,
) {

    suspend fun run() {
        var sum = 0
        items.forEach { item -> sum += owner.privateSpace.deleteImagesFor(item) }
        collector.invoke(sum)
    }
}
