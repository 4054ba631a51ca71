/*
 * The list style toggle of a tab's theme sheet (MultiLambda 21): on stores the plain list (0), off
 * the other style (1), under the tab's list style key.
 */
package app.ui5

import androidx.datastore.preferences.core.edit
import app.config.AppSettings
import app.config.Destination

class SetEnabledCoroutine(
    private val viewModel: SettingsViewModel2,
    private val destination: Destination,
    private val enabled: Boolean,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        viewModel.settings.dataStore.edit { it[AppSettings.usageKey(destination)] = if (enabled) 0 else 1 }
    }
}
