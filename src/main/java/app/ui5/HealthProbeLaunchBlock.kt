/* The block built as new HealthProbeLaunch(viewModel, enabled, null) by the periodic-probe switch of the health section. */
package app.ui5

class HealthProbeLaunch(private val viewModel: HealthViewModel, private val enabled: Boolean, completion: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.HealthProbeLaunch(enabled)
}
