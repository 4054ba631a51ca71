package app.ui5

import android.net.Uri
import app.backup.BackupExportWriter
import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.backup.ZipBackupCoroutine
import app.config.AppSettings
import app.di.AppComponent
import app.flow2.HealthScope
import app.license.LicenseManager
import app.testing.awaitOnIo
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J50/J51 from the storage screen: a free user's "back up now" raises the Pro prompt; restoring a picked backup file brings its records back and reports how many. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    @Test
    fun backupNeedsProAndRestoreBringsRecordsBack() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        val repository = c.notificationRepository.get() as BackupImporter
        val now = System.currentTimeMillis()
        listOf("first body", "second body").forEachIndexed { i, text ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('com.chat', 'Chat', 'Ann $i', '$text', '', 'c', ${now - 1000 + i}, 0, 'k$i', 'h$i', 0, 0)")
        }
        // A backup file as BackupFileCollector's zip writer writes it (the collector itself needs Pro).
        val backup = ByteArrayOutputStream().also {
            runBlocking { ZipBackupCoroutine(it, emptyList(), BackupExportWriter(repository, emptyList(), emptyList(), emptyList())) }
        }.toByteArray()
        db.openHelper.writableDatabase.execSQL("DELETE FROM notification_record")

        // Built as ViewModelFactory index 14 builds it.
        val vm = BackupViewModel(app, repository, c.preferences.get() as AppSettings,
            c.repository.get() as LicenseManager, c.notificationService.get() as LocalAutoBackup)

        // The "back up now" document callback (ErrorHandler id 0) without Pro.
        val created = Uri.parse("content://com.android.externalstorage.documents/document/new.nvbackup")
        shadowOf(app.contentResolver).registerOutputStream(created, ByteArrayOutputStream())
        ErrorHandler(vm, 0).invoke(created)
        awaitOnIo { vm.proRequiredState.first { it } }

        // Restore of the picked file, as UpdateTask launches it.
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/old.nvbackup")
        shadowOf(app.contentResolver).registerInputStream(picked, ByteArrayInputStream(backup))
        HealthScope.launchHealthCheck(vm, ImageLoadJob(vm, picked, null))
        val message = awaitOnIo { vm.pendingMessage.first { it != null } }!!.message
        assertEquals(PluralRef(com.telberio.app.R.plurals.restore_records_count, 2), message)
        assertEquals(2, runBlocking { repository.countSince(0L) })
    }
}
