/*
 * Writes the records of the given apps as CSV (time, app, title, text) into the document at uri,
 * as the timeline's app export does; UploadTask reports the outcome.
 */
package app.ui6

import android.net.Uri
import app.notification.store.recordsOfApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppHomeViewModel.exportApps(packageNames: List<String>, uri: Uri) {
    val rows = repository.notificationDao.recordsOfApps(packageNames)
    withContext(Dispatchers.IO) {
        val stream = appContext.contentResolver.openOutputStream(uri) ?: error("cannot open $uri")
        stream.bufferedWriter().use { out ->
            out.write("postTime,app,title,text\n")
            for (record in rows) {
                out.write(listOf(record.postTime.toString(), record.appLabel, record.title, record.text)
                    .joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" })
                out.write("\n")
            }
        }
    }
}
