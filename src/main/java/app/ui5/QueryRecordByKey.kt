/*
 * Passes the selected item's key to the settings' editKey call.
 */
package app.ui5

internal suspend fun queryRecordByKey(viewModel: SettingsViewModel, item: KeyedItem) {
    viewModel.settings.editKey(item.key)
}
