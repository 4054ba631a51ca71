/*
 * DataLoadAction's mode-0 job as it launches it (new FetchAllLoop(packageNames, handler, viewModel,
 * null)): fetchAllLoop over the apps, its outcome handed to the handler.
 */
package app.ui6

import app.home.OutcomeHandler
import app.ui5.LaunchBlock

class FetchAllLoop(
    private val items: ArrayList<String>,
    private val collector: OutcomeHandler,
    private val store: AppHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = fetchAllLoop(items, collector, store)
}
