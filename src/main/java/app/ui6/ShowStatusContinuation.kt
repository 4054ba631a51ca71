/*
 * Looks up the auto-backup result for the current time and sends the matching string resource
 * through the sender.
 */
package app.ui6

import S.K2_2
import android.content.Context
import app.backup.BackupResult

suspend fun showStatus(store: AppHomeViewModel, sender: K2_2, context: Context): Unit {
    val status = store.autoBackup.resultAt(System.currentTimeMillis())
    // The when covers every BackupResult, so adding a result needs a new branch here.
    val str = when (status) {
        BackupResult.Error -> 2131755098
        BackupResult.Cancellation -> 2131755097
        BackupResult.Blocked -> 2131755100
        BackupResult.Waiting -> 2131755096
        BackupResult.Complete -> 2131755099
    }
    val text = context.getString(str)
    sender.b(text)
}
