/*
 * The timeline's per-app mode picker (PackageLabelHandler): stores the chosen capture mode of the
 * app in ignore_app (0 records as usual, 1 ignores, 2 blocks).
 */
package app.ui6

import app.ui5.LaunchBlock

class UpdateTask(
    private val viewModel: AppHomeViewModel,
    private val packageName: String,
    private val appLabel: String,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        viewModel.repository.setAppMode(packageName, appLabel, mode)
    }
}
