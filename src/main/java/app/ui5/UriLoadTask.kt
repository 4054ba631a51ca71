/*
 * Waits until the view model is ready, then reads the chosen URI on the IO dispatcher, either only
 * for its effects or returning what the read produced.
 */
package app.ui5

import android.net.Uri
import app.ui5.BackupViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uriLoadTask(viewModel: BackupViewModel, uri: Uri) {
    // Suspends here so no file work starts before the view model is ready.
    viewModel.license.refreshState()
    withContext(Dispatchers.IO) {
        BackupUriTask(viewModel, uri, null, 0).invoke()
    }
}

// Same as uriLoadTask, but hands back what the IO block produced.
internal suspend fun uriReadTask(viewModel: BackupViewModel, uri: Uri): Any? {
    viewModel.license.refreshState()
    return withContext(Dispatchers.IO) {
        BackupUriTask(viewModel, uri, null, 1).invoke()
    }
}
