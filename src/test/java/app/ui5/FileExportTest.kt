package app.ui5

import android.net.Uri
import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.config.AppSettings
import app.di.AppComponent
import app.flow2.HealthScope
import app.license.LicenseManager
import app.testing.awaitOnIo
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J53 with the J49 gate: a free user's export raises the Pro prompt and writes nothing; the writer itself puts every record in
 * the file, a CSV after its byte-order mark and header line, a text block each after its hint line, a JSON array of objects.
 */
@RunWith(RobolectricTestRunner::class)
class FileExportTest {
    @Test
    fun exportNeedsProThenWritesTextBlocks() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        val now = System.currentTimeMillis()
        listOf("first body", "second body").forEachIndexed { i, text ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('com.chat', 'Chat', 'Ann $i', '$text', '', 'c', ${now - 1000 + i}, 0, 'k$i', 'h$i', 0, 0)")
        }
        // Built as ViewModelFactory index 14 builds it.
        val vm = BackupViewModel(app, c.notificationRepository.get() as BackupImporter, c.preferences.get() as AppSettings,
            c.repository.get() as LicenseManager, c.notificationService.get() as LocalAutoBackup)
        // The document the user picked, as the system picker hands it over.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/export.txt")
        val out = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(uri, out)

        // As the export picker's callback does (MultiLambda case 23).
        HealthScope.launchHealthCheck(vm, FileExportJob(vm, uri, ExportFormat.TEXT, null))
        awaitOnIo { vm.proRequiredState.first { it } }
        assertEquals(0, out.size())

        runBlocking { exportWriter(vm, uri, ExportFormat.TEXT) }
        val text = out.toString("UTF-8")
        assertTrue(text, text.startsWith(app.getString(com.telberio.app.R.string.backup_import_hint) + "\n") && text.contains(" · Chat ──\nAnn 0\nfirst body\n")
            && text.contains(" · Chat ──\nAnn 1\nsecond body\n"))

        out.reset()
        runBlocking { exportWriter(vm, uri, ExportFormat.CSV) }
        val csv = out.toString("UTF-8").lines()
        assertTrue(csv.toString(), csv[0].startsWith("\uFEFFAll apps: 2 notifications, exported ") && csv[1] == "=".repeat(48))
        assertTrue(csv.toString(), csv[2].contains("\"Ann 0\",\"first body\"") && csv[3].contains("\"Ann 1\",\"second body\""))

        out.reset()
        runBlocking { exportWriter(vm, uri, ExportFormat.JSON) }
        val json = out.toString("UTF-8")
        assertTrue(json, json.startsWith("[{") && json.contains("\"text\":\"first body\"") && json.contains("},{") && json.endsWith("}]"))
    }
}
