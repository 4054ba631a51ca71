/* The block built as new AutoBackupCoroutine(viewModel, enabled, null) by the storage screen's
 * auto-backup switch: saves the switch (auto_backup_enabled). */
package app.ui5

import app.config.AppSettings
import com.google.android.gms.internal.play_billing.r0_2

class AutoBackupCoroutine(private val viewModel: BackupViewModel, private val enabled: Boolean, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        r0_2.y(viewModel.settings.dataStore) { prefs -> prefs[AppSettings.autoBackupEnabledKey] = enabled }
    }
}
