/*
 * Keeps the folder picked for auto backup: takes a lasting read/write grant on the tree and stores
 * it as auto_backup_tree_uri. A grant the provider refuses is posted as a message.
 */
package app.ui5

import android.content.Intent
import android.net.Uri

class PersistUriPermissionCoroutine(
    private val viewModel: BackupViewModel,
    private val uri: Uri,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        try {
            viewModel.appContext.contentResolver.takePersistableUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } catch (e: SecurityException) {
            viewModel.postMessage(RawText(BackupViewModel.errorMessage(viewModel, e)))
            return
        }
        viewModel.settings.setAutoBackupTreeUri(uri.toString())
    }
}
