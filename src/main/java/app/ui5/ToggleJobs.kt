/*
 * The settings page's row jobs as ToggleActions launches them (new X(viewModel, value, null)):
 * kind 0 checks for an update (SyncJob), kind 1 stores recording_paused (PurchaseRestoreJob) and
 * kind 2 record_ongoing (PurchaseSyncJob), each with the flipped switch value.
 */
package app.ui5

class SyncJob(viewModel: SettingsViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) : RunBlock({ SyncJob(viewModel) })

class PurchaseRestoreJob(viewModel: SettingsViewModel2, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    RunBlock({ PurchaseRestoreJob(viewModel.settings, enabled) })

class PurchaseSyncJob(viewModel: SettingsViewModel2, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    RunBlock({ PurchaseSyncJob(viewModel.settings, enabled) })
