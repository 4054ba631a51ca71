/*
 * The job ShortcutTask kind 0 launches on the private space's view model: runs the private space's
 * task for each selected app (SumBatchSizes.kt) and reports the summed count to onDone.
 */
package app.ui4

import app.ui5.LaunchBlock

class SumBatchSizes(
    private val onDone: DerivedStateLambda,
    private val ids: ArrayList<String?>,
    private val viewModel: NotificationViewModel,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.sumBatchSizes({ onDone(it) }, ids)
}
