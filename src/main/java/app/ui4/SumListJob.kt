/*
 * Calls deleteImagesFor for each item in list order, sums the returned counts and passes the
 * total, zero for an empty list, to the collector.
 */
package app.ui4

import app.ui3.ActionDispatcher
import app.ui5.LaunchBlock

class SumListJob(
    private val collector: ActionDispatcher,
    private val items: ArrayList<String>,
    private val owner: AppListViewModel,
    completion: Any?,
) : LaunchBlock() {

    override suspend fun run() {
        var sum = 0
        items.forEach { item -> sum += owner.dataSource.deleteImagesFor(item) }
        collector.invoke(sum)
    }
}
