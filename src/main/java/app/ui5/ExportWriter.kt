/*
 * Writes every repository record to a content URI as CSV, plain text or JSON through one buffered
 * UTF-8 writer, flushed before the stream closes.
 */
package app.ui5

import android.net.Uri
import app.R
import app.backup.BackupFormats
import app.backup.BackupImporter
import app.notification.store.NotificationRecordEntity
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import kotlin.text.Charsets

/** Every stored record in id order (drainQueue hands them over a page at a time). */
private suspend fun BackupImporter.forEachRecord(action: (NotificationRecordEntity) -> Unit) = drainQueue { it.forEach(action) }

internal suspend fun exportWriter(viewModel: BackupViewModel, uri: Uri, format: ExportFormat) {
    val ctx = viewModel.appContext
    // A null stream from the resolver throws, using a string resource as the message.
    val os = ctx.contentResolver.openOutputStream(uri)
        ?: error(ctx.getString(R.string.password_hint))
    os.use { stream ->
        val w = BufferedWriter(OutputStreamWriter(stream, Charsets.UTF_8))
        // UTF-8 byte order mark
        if (format == ExportFormat.CSV) w.write("\uFEFF")
        when (format) {
            ExportFormat.CSV -> {
                // The header gets the record count (every record: countSince(0)).
                val total = viewModel.repository.countSince(0L)
                w.write(BackupFormats.buildHeader(viewModel.appContext, total))
                viewModel.repository.forEachRecord { rec -> w.write(BackupFormats.toCsvLine(rec)) }
            }
            ExportFormat.TEXT -> {
                // A block per record (ReadableExportWriter): time and app, then title and body.
                w.write("${ctx.getString(R.string.backup_import_hint)}\n"); viewModel.repository.drainQueue(ReadableExportWriter(w, viewModel, null) as suspend (List<NotificationRecordEntity>) -> Unit)
            }
            ExportFormat.JSON -> {
                // The flag puts a comma before every record but the first, so an empty repository
                // writes "[]"; each record is its backup JSON (JsonExportWriter).
                val first = a5.s_2().apply { e = true }
                w.write("["); viewModel.repository.drainQueue(JsonExportWriter(first, w, null) as suspend (List<NotificationRecordEntity>) -> Unit); w.write("]")
            }
        }
        // Pushes buffered text into the stream before use closes it; without this the output could
        // be cut short.
        w.flush()
    }
}
