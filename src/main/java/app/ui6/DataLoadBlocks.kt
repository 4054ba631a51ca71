/*
 * DataLoadAction's mode-0 job as it launches it (new FetchAllLoop(packageNames, handler, viewModel,
 * null)): fetchAllLoop over the apps, its outcome handed to the handler.
 */
package app.ui6

import app.home.OutcomeHandler
import app.ui5.RunBlock

class FetchAllLoop(items: ArrayList<String>, collector: OutcomeHandler, store: AppHomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    RunBlock({ fetchAllLoop(items, collector, store) })
