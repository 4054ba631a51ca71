/* The block built as new AutoBackupCoroutine(viewModel, enabled, null) by the storage screen's
 * auto-backup switch: saves the switch (auto_backup_enabled) and schedules or cancels the daily
 * backup at once, as the start-time coroutine does. */
package app.ui5

import app.config.SetFlagActionTwo
import com.google.android.gms.internal.play_billing.r0_2
import com.telberio.app.worker.AutoBackupWorker

class AutoBackupCoroutine(private val viewModel: BackupViewModel, private val enabled: Boolean, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        r0_2.y(viewModel.settings.dataStore, SetFlagActionTwo(enabled, null))
        AutoBackupWorker.setEnabled(viewModel.appContext, enabled)
    }
}
