/* The block built as new DelayedRefreshCoroutine(viewModel, null): refreshes the checks after a short delay. */
package app.ui5

class DelayedRefreshCoroutine(private val viewModel: HealthViewModel, completion: Any?) : LaunchBlock() {
    override suspend fun run() = DelayedRefreshCoroutine(viewModel)
}
