/*
 * Calls deleteBatched once per name with tableName, adds up the returned counts and passes the
 * total to the collector.
 */
package app.ui4

import app.ui3.ActionDispatcher

private class SumCountsJob(
    private val collector: ActionDispatcher,
    private val names: Set<String>,
    private val repository: NotificationViewModel,
    private val tableName: String,
) {

    suspend fun run() {
        // An empty names set leaves the sum at zero, which is still reported.
        var sum = 0
        names.forEach { name -> sum += repository.privateSpace.deleteBatched(tableName, name) }
        collector.invoke(sum)
    }
}
