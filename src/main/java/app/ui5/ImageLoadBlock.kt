/* The block built as new ImageLoadJob(viewModel, uri, null) when a backup file is picked for restore. */
package app.ui5

import android.net.Uri

class ImageLoadJob(private val viewModel: BackupViewModel, private val uri: Uri, completion: Any?) : LaunchBlock() {
    override suspend fun run() = ImageLoadJob(viewModel, uri)
}
