/*
 * The private space app card's menu actions (V.C0_2 kind 1), run on the screen's scope: "read"
 * marks the app's private records read, "move_out" moves them back into the timeline, "delete"
 * deletes them, "disable_auto_hide" stops moving the app's new notifications into the private
 * space. Moves and deletes report their count in the snackbar.
 */
@file:JvmName("PrivateAppActions")

package app.ui4

import android.content.Context
import app.backup.DeferredTaskRunner
import app.backup.DeleteCounts
import app.ui6.AppGroupBlock
import com.telberio.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun runPrivateAppAction(
    viewModel: NotificationViewModel,
    app: AppGroupBlock,
    context: Context,
    scope: CoroutineScope,
    snackbar: S.K2_2,
    action: String,
) {
    val cleaner = viewModel.privateSpace
    val packageName = app.packageName
    scope.launch {
        when (action) {
            "read" -> cleaner.writeLock.withLock(DeferredTaskRunner(cleaner, packageName, null, 1))
            "disable_auto_hide" -> cleaner.writeLock.withLock(DeferredTaskRunner(cleaner, packageName, null, 0))
            "move_out" -> {
                val moved = (DeferredTaskRunner(cleaner, packageName, null, 2).run() as DeleteCounts).restored
                snackbar.b(context.resources.getQuantityString(R.plurals.toast_notifications_restored, moved, moved))
            }
            "delete" -> {
                val deleted = cleaner.deleteImagesFor(packageName)
                snackbar.b(context.resources.getQuantityString(R.plurals.toast_notifications_deleted, deleted, deleted))
            }
        }
    }
}
