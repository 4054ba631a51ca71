/* The block built as new FileExportJob(viewModel, uri, format, null) when the export file is picked. */
package app.ui5

import android.net.Uri

class FileExportJob(
    private val viewModel: BackupViewModel,
    private val uri: Uri,
    private val format: ExportFormat,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = FileExportJob(viewModel, uri, format)
}
