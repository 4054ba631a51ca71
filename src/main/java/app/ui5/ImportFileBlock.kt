/* The block built as new ImportFileJob(viewModel, uri, null) when the backup document is created. */
package app.ui5

import android.net.Uri

class ImportFileJob(private val viewModel: BackupViewModel, private val uri: Uri, completion: Any?) : LaunchBlock() {
    override suspend fun run() = ImportFileJob(viewModel, uri)
}
