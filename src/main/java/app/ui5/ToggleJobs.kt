/*
 * The settings page's row jobs as ToggleActions launches them (new X(viewModel, value, null)):
 * kind 0 checks for an update (SyncJob), kind 1 stores recording_paused (PurchaseRestoreJob) and
 * kind 2 record_ongoing (PurchaseSyncJob), each with the flipped switch value.
 */
package app.ui5

class SyncJob(private val viewModel: SettingsViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchBlock() {
    override suspend fun run() = SyncJob(viewModel)
}

class PurchaseRestoreJob(
    private val viewModel: SettingsViewModel2,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = PurchaseRestoreJob(viewModel.settings, enabled)
}

class PurchaseSyncJob(
    private val viewModel: SettingsViewModel2,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = PurchaseSyncJob(viewModel.settings, enabled)
}
