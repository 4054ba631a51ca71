/*
 * Writes the records of the given apps as CSV into the document at uri, in the lines of the app's
 * CSV export (ExportWriter: a byte-order mark, then BackupFormats.toCsvLine; its header counts all
 * apps, so it is left out); UploadTask reports the outcome.
 */
package app.ui6

import android.net.Uri
import app.backup.BackupFormats
import app.notification.store.recordsOfApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppHomeViewModel.exportApps(packageNames: List<String>, uri: Uri) {
    val rows = repository.notificationDao.recordsOfApps(packageNames)
    withContext(Dispatchers.IO) {
        val stream = appContext.contentResolver.openOutputStream(uri) ?: error("cannot open $uri")
        stream.bufferedWriter().use { out ->
            out.write("\uFEFF")
            for (record in rows) out.write(BackupFormats.toCsvLine(record))
        }
    }
}
