/*
 * Calls pollBatches with the query and passes the result straight to the OutcomeHandler.
 */
package app.ui6

import app.home.OutcomeHandler
import kotlin.coroutines.Continuation
import paywall.ViewModelJob

class RequestTask(
    private val source: OutcomeHandler,
    private val owner: AppHomeViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val result = owner.repository.pollBatches(query)
        source.invoke(result)
    }
}
