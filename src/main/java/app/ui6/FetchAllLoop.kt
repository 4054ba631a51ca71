/*
 * Polls batches for each item in turn, then reports one outcome to the collector: Failed if any
 * poll failed, otherwise Idle.
 */
package app.ui6

import app.backup.Failed
import app.backup.Idle
import app.home.OutcomeHandler

suspend fun fetchAllLoop(items: ArrayList<String>, collector: OutcomeHandler, store: AppHomeViewModel): Unit {
    var result: Any? = Idle
    for (s in items) {
        val outcome = store.repository.pollBatches(s)
        if (outcome == Failed) {
            result = Failed
        }
    }
    collector.invoke(result)
}
