/*
 * Suspends while the main view model's update manager runs its check.
 */
package app.ui5

internal suspend fun SyncJob(viewModel: MainViewModel) {
    viewModel.updateManager.check()
}
