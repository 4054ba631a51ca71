/*
 * Writes every repository record to a content URI as CSV, plain text or JSON through one buffered
 * UTF-8 writer, flushed before the stream closes. The records come page by page (drainQueue) and
 * each page goes through the format's writer piece: TextExportWriter (CSV lines),
 * ReadableExportWriter (text blocks under a header) or JsonExportWriter (array elements).
 */
package app.ui5

import android.net.Uri
import app.R
import app.backup.BackupFormats
import app.notification.store.NotificationRecordEntity
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import kotlin.text.Charsets

@Suppress("UNCHECKED_CAST")
internal suspend fun exportWriter(viewModel: BackupViewModel, uri: Uri, format: ExportFormat) {
    val ctx = viewModel.appContext
    // A null stream from the resolver throws, using a string resource as the message.
    val os = ctx.contentResolver.openOutputStream(uri)
        ?: error(ctx.getString(R.string.password_hint))
    os.use { stream ->
        val w = BufferedWriter(OutputStreamWriter(stream, Charsets.UTF_8))
        val repository = viewModel.repository
        when (format) {
            ExportFormat.CSV -> {
                // UTF-8 byte order mark
                w.write("\uFEFF")
                repository.drainQueue(TextExportWriter(w, null) as suspend (List<NotificationRecordEntity>) -> Unit)
            }
            ExportFormat.TEXT -> {
                w.write(BackupFormats.buildHeader(ctx, repository.countSince(0L)))
                repository.drainQueue(ReadableExportWriter(w, viewModel, null) as suspend (List<NotificationRecordEntity>) -> Unit)
            }
            ExportFormat.JSON -> {
                // The shared flag puts a comma before every record but the first, so an empty
                // repository writes "[]".
                val first = a5.s_2().apply { e = true }
                w.write("[")
                repository.drainQueue(JsonExportWriter(first, w, null) as suspend (List<NotificationRecordEntity>) -> Unit)
                w.write("]")
            }
        }
        // Pushes buffered text into the stream before use closes it; without this the output could
        // be cut short.
        w.flush()
    }
}
