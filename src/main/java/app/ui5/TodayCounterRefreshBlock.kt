/* The block built as new TodayCounterRefresh(viewModel, enabled, null) by the today-counter switch. */
package app.ui5

class TodayCounterRefresh(private val viewModel: HealthViewModel, private val enabled: Boolean, completion: Any?) : LaunchBlock() {
    override suspend fun run() = viewModel.TodayCounterRefresh(enabled)
}
