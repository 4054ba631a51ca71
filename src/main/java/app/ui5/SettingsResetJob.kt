/*
 * Passes label to db.b, then clears pendingMessage by passing null to m.
 */
package app.ui5

import S.K2_2

private suspend fun BackupViewModel.SettingsResetJob(
    db: K2_2,
    label: String,
) {
    db.b(label)
    pendingMessage.m(null)
}
