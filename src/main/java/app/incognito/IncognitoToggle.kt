/*
 * Pause recording ("incognito"): flips recording_paused in the settings (ToggleBooleanSetting).
 * ShowConfirmDialog runs it under the storage screen's progress.
 */
package app.incognito

import app.config.ToggleBooleanSetting
import app.ui5.BackupViewModel
import com.google.android.gms.internal.play_billing.r0_2

suspend fun toggleIncognito(viewModel: BackupViewModel) {
    r0_2.y(viewModel.settings.dataStore, ToggleBooleanSetting(a5.s_2(), null))
}
