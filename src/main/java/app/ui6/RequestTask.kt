/*
 * Calls pollBatches with the query and passes the result straight to the OutcomeHandler.
 */
package app.ui6

import app.home.OutcomeHandler

class RequestTask(
    private val source: OutcomeHandler,
    private val owner: AppHomeViewModel,
    private val query: String,
) {
    public suspend fun run() {
        val result = owner.repository.pollBatches(query)
        source.invoke(result)
    }
}
