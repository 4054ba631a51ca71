/*
 * Writes one backup entry to its path under filesDir. The stream is copied into a sibling temp
 * file first, so a copy that fails partway is deleted instead of being left where the target file
 * goes.
 */
package app.backup

import app.backup.BackupImporter as AppRepository
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Restores a backup entry from an [InputStream] into the app's files directory.
 * The copy runs on [kotlinx.coroutines.Dispatchers.IO]. Entries that are not
 * restorable are skipped.
 *
 * The stream is first written to a temp file beside the target. On success the
 * temp file is renamed to the target; on failure (IO error, coroutine
 * cancellation, etc.) the temp file is deleted.
 */
internal object CacheStreamWriter {
    suspend fun writeStream(repository: AppRepository, name: String, stream: InputStream) {
        if (!BackupEntries.isRestorable(name)) return
        val dir = repository.context.filesDir
        // The parent directory is everything before the last slash of the entry name. For example,
        // "db/app.db" gives filesDir/db as the parent and app.db as the base name; a name with no
        // slash gives filesDir itself.
        val parent = File(dir, name.substringBeforeLast('/', ""))
        val baseName = name.substringAfterLast('/')
        val target = File(parent, baseName)
        val tmp: File = File(parent, "${target.name}.restore_tmp")
        withContext(Dispatchers.IO) {
            try {
                // A fresh install has no picture folders yet.
                parent.mkdirs()
                tmp.outputStream().use { out -> stream.copyTo(out) }
                tmp.renameTo(target)
            } catch (ce: CancellationException) {
                // Both catch blocks delete the partial temp file and then rethrow, so the caller
                // still sees the original failure or the cancellation.
                tmp.delete()
                throw ce
            } catch (e: Exception) {
                tmp.delete()
                throw e
            }
        }
    }
}
