/*
 * Builds health check items on L_2.a with enabledFlow raised, then publishes them to checksFlow.
 */
package app.ui5

import kotlinx.coroutines.withContext
import l5.L_2

internal suspend fun ScheduleRunCoroutine(viewModel: HealthViewModel) {
    try {
        viewModel.enabledFlow.value = true
        val result = withContext(L_2.a) {
            viewModel.engine.buildItems()
        }
        viewModel.checksFlow.value = result
    } finally {
        viewModel.enabledFlow.value = false
        // If finished was set during the build, it is cleared before finish is called.
        if (viewModel.finished) {
            viewModel.finished = false
            viewModel.finish()
        }
    }
}
