/*
 * The work behind the backup file rows, run under runWithProgress: mode 0 writes a backup into the
 * document the user created (Pro only), mode 1 restores the picked backup file and gives the number
 * of records it added. The file is read or written on the IO dispatcher.
 */
package app.ui5

import android.net.Uri
import com.telberio.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupUriTask(
    private val viewModel: BackupViewModel,
    private val uri: Uri,
    completion: Any?,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        val resolver = viewModel.appContext.contentResolver
        if (mode == 0) {
            viewModel.requirePro()
            val output = resolver.openOutputStream(uri) ?: error(viewModel.appContext.getString(R.string.error_unknown))
            output.use { viewModel.repository.writeBackup(it) }
        } else {
            val input = resolver.openInputStream(uri) ?: error(viewModel.appContext.getString(R.string.error_unknown))
            input.use { viewModel.repository.restoreFromStream(it) }
        }
    }
}
