/*
 * Makes a zip backup in a folder the user picked through the Storage Access Framework, at most
 * once a day. backupIfDue checks the settings through shouldBackup, then calls performBackup, both
 * under a LockedRunner of its own, so that of two callers at once (the start and the daily work)
 * the second sees the time the first saved; the repository's writeLock, which new notifications
 * wait on, is not held for the backup.
 * performBackup needs a folder, a pro license and at least one notification_record row. It then
 * creates the file and streams the repository's backup into it. The saved last-backup time is what
 * the next check compares against, so the steps must run in that order.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.config.AppSettings
import app.license.LicenseManager
import com.google.android.gms.internal.play_billing.r0_2
import i5.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class LocalAutoBackup(
    val context: Context,
    val repository: BackupImporter,
    val settings: AppSettings,
    val license: LicenseManager,
) {

    private val lock = LockedRunner()

    /**
     * Any result other than SUCCESS gives false, including NOT_PRO and NO_DATA. The timestamp
     * defaults to the current wall-clock time.
     */
    suspend fun backupIfDue(timestamp: Long = System.currentTimeMillis()): Boolean = lock.invoke {
        if (!shouldBackup(timestamp))
            return@invoke false
        return@invoke performBackup(timestamp) == ResultCode.SUCCESS
    }

    // Enabled, a target folder is set and the last backup is at least a day old
    suspend fun shouldBackup(timestamp: Long): Boolean {
        if (!settings.autoBackupEnabled.first())
            return false
        val uri = settings.autoBackupTreeUri.first()
        if (uri.isNullOrBlank())
            return false
        val lastAt = settings.lastAutoBackupAt.first() ?: 0L
        // A stored value of 0 means no backup has run yet, so one is due at once. With lastAt
        // 1,000, a timestamp of 86,400,999 is not due because the gap is 86,399,999. A timestamp
        // of 86,401,000 is due because the gap equals the full day.
        if (lastAt > 0L && (timestamp - lastAt) < DAY_IN_MILLIS)
            return false
        return true
    }

    suspend fun performBackup(timestamp: Long): ResultCode {
        val uri = settings.autoBackupTreeUri.first()
        if (uri.isNullOrBlank())
            return ResultCode.NO_DIR
        // The license state is refreshed on every attempt, not read from a cached value.
        if (!license.run { refreshState(); licenseState.value }.pro)
            return ResultCode.NOT_PRO
        // If the statement returns no row, the count is 0. An empty table then ends in NO_DATA
        // before any file is created in the folder.
        val count = g_2.z(repository.database, arrayOf("notification_record")) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM notification_record")
            try {
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }.first() as Int
        if (count <= 0)
            return ResultCode.NO_DATA
        return try {
            val treeUri = Uri.parse(uri)
            // The stored tree URI names the folder grant. It must become a document URI for the
            // tree root before a child document can be created under it.
            val treeDoc = DocumentsContract.buildDocumentUriUsingTree(
                treeUri,
                DocumentsContract.getTreeDocumentId(treeUri)
            )
            val name = buildFileName(timestamp)
            val resolver = context.contentResolver
            val fileUri = DocumentsContract.createDocument(
                resolver,
                treeDoc,
                "application/zip",
                name
            ) ?: return ResultCode.FAILED
            val output = resolver.openOutputStream(fileUri)
                ?: return ResultCode.FAILED
            // use closes the stream even when writeBackup throws. Writing runs on the IO
            // dispatcher.
            output.use { stream ->
                withContext(Dispatchers.IO) {
                    repository.writeBackup(stream)
                }
            }
            // The time is saved only after the write finished without an exception. A failed
            // attempt therefore leaves the backup still due.
            r0_2.y(settings.dataStore) { prefs ->
                prefs[AppSettings.LAST_AUTO_BACKUP_AT] = timestamp
            }
            ResultCode.SUCCESS
        } catch (ex: SecurityException) {
            Log.w("LocalAutoBackup", "backup permission lost", ex)
            ResultCode.FAILED
        } catch (ex: Exception) {
            Log.e("LocalAutoBackup", "backup failed", ex)
            ResultCode.FAILED
        }
    }

    fun buildFileName(timestamp: Long): String {
        // Uses the device's current time zone and second resolution. Two backups in the same
        // second would request the same file name.
        val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault())
        return "${BACKUP_FILE_PREFIX}${time.format(formatter)}${BACKUP_FILE_SUFFIX}"
    }

    val formatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")

    companion object {
        // 24 × 60 × 60 × 1000 milliseconds.
        private const val DAY_IN_MILLIS = 86_400_000L
        private const val BACKUP_FILE_PREFIX = "TelbeRio-backup-"
        private const val BACKUP_FILE_SUFFIX = ".zip"
    }
}
