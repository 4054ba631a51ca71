/*
 * The block TaskRunnable kind 28 launches (new UpdateStateFlow(viewModel, null)): UpdateStateFlow.kt's
 * updateStateFlow, which stores the view model's current state in its state flow. BackupViewModel's
 * stateFlow and currentState() are not in the first commit, so running it fails rather than guess.
 */
package app.ui5

class UpdateStateFlow(private val viewModel: BackupViewModel, completion: Any?) : LaunchBlock() {
    override suspend fun run(): Unit =
        throw IllegalStateException("BackupViewModel.stateFlow and currentState() are not in the first commit")
}
