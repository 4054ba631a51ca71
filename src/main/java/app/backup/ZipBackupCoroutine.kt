/*
 * The zip writer of a full backup (BackupFileCollector): BackupExportWriter's JSON document first,
 * then each collected file under its relative path, opened through the entry's key (TaskRunnable
 * kind 7 gives the file's stream, or null when it can't be read, and the file is left out).
 */
package app.backup

import java.io.InputStream
import java.io.OutputStream

@Suppress("FunctionName")
suspend fun ZipBackupCoroutine(output: OutputStream, entries: List<PathEntry>, writer: BackupExportWriter) =
    BackupImporter.writeZip(output, writer::writeTo, entries.map { entry -> entry.relativePath to { entry.key?.a() as InputStream? } })
