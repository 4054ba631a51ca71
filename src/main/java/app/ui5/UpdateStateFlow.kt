/*
 * Computes the view model's current state on the IO dispatcher, then stores it in its state flow.
 */
package app.ui5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateStateFlow(viewModel: BackupViewModel) {
    val stateFlow = viewModel.stateFlow
    stateFlow.value = withContext(Dispatchers.IO) { viewModel.currentState() }
}
