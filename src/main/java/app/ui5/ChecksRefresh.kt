/* The block HealthViewModel.finish launches: builds the health checks again (ScheduleRunCoroutine). */
package app.ui5

class ChecksRefresh(private val viewModel: HealthViewModel) : LaunchBlock() {
    override suspend fun run() = ScheduleRunCoroutine(viewModel)
}
