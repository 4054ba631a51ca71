/* The block built as new HealthProbeLaunch(viewModel, enabled, null) by the periodic-probe switch of the health section. */
package app.ui5

class HealthProbeLaunch(viewModel: HealthViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    RunBlock({ viewModel.HealthProbeLaunch(enabled) })
