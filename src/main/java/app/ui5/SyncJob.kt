/*
 * Suspends while the settings view model's update manager runs a forced check.
 */
package app.ui5

internal suspend fun SyncJob(viewModel: SettingsViewModel2) {
    viewModel.updateManager.checkForUpdate(true)
}
