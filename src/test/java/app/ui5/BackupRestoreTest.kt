package app.ui5

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.backup.BackupExportWriter
import app.backup.BackupImporter
import app.backup.FilterRule
import app.backup.LocalAutoBackup
import app.backup.ZipBackupCoroutine
import app.config.AppSettings
import app.di.AppComponent
import app.flow2.HealthScope
import app.license.LicenseManager
import app.nav.NavActions
import app.notification.store.IgnoreAppEntity
import app.testing.awaitOnIo
import app.testing.count
import app.testing.database
import app.testing.hostGraph
import app.testing.insertRecord
import app.testing.notificationRepository
import app.testing.waitForText
import com.telberio.app.MainActivity
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J50/J51 from the storage screen: a free user's "back up now" raises the Pro prompt; restoring a picked backup file brings
 * its records back and reports how many; in a fresh install with its pictures, its ignored apps and rules, and from a file
 * cut off in its last picture all but that picture, saying so; a broken zip, one
 * without a backup document, or another JSON, is refused and changes nothing.
 */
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

    /** Restores file from the storage screen, as its restore dialog's confirm does (UpdateTask kind 21; the picker's row needs Pro), until message shows. */
    private fun restoreOnScreen(activity: Activity, file: ByteArray, message: String) {
        val (view, controller) = hostGraph(activity)
        NavActions(controller, 14).a()
        view.waitForText("Restore from backup")
        val vm = ViewModelProvider(controller.currentBackStackEntry!!)[BackupViewModel::class.java]
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/picked.zip")
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(file))
        HealthScope.launchHealthCheck(vm, ImageLoadJob(vm, picked, null))
        view.waitForText(message)
    }

    private val pictures = listOf("noti_avatars/ann.png", "noti_images/parcel.jpg")

    /** A backup of two records with pictures, an ignored app and a rule; then the install is made fresh. */
    private fun backupWithPictures(activity: Activity): ByteArray {
        val db = activity.database
        pictures.forEachIndexed { i, path ->
            File(activity.filesDir, path).apply { parentFile!!.mkdirs() }.writeText("picture $i")
            db.insertRecord("T$i", "body $i", 1000L + i, i, "com.app$i", "App $i")
        }
        // The backup as BackupFileCollector gathers it behind its Pro check (no test passes it): an ignored app, a rule, the pictures.
        val backup = ByteArrayOutputStream().also { out ->
            runBlocking {
                BackupImporter.writeZip(out, BackupExportWriter(activity.notificationRepository, listOf(IgnoreAppEntity(1, 5L, "com.ads", "Ads")),
                    listOf(FilterRule(0L, "codes", listOf("code"), emptyList())), emptyList())::writeTo,
                    pictures.map { path -> path to { File(activity.filesDir, path).inputStream() } })
            }
        }.toByteArray()
        // A fresh install: no records, lists or pictures.
        db.openHelper.writableDatabase.execSQL("DELETE FROM notification_record")
        pictures.forEach { File(activity.filesDir, it).parentFile!!.deleteRecursively() }
        return backup
    }

    @Test
    fun backupWithPicturesRestoresIntoAFreshInstall() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database
        restoreOnScreen(activity, backupWithPictures(activity), "2 notifications restored from the backup")
        assertEquals(listOf("picture 0", "picture 1"), pictures.map { File(activity.filesDir, it).readText() })
        assertEquals(1, db.count("SELECT count(*) FROM ignore_app WHERE packageName = 'com.ads'"))
        assertEquals(1, db.count("SELECT count(*) FROM filter_rule WHERE name = 'codes'"))
    }

    @Test
    fun backupCutOffInItsLastPictureSaysWhatWasRestored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val backup = backupWithPictures(activity)
        // One byte into the last picture's data: past its local header (30 bytes) and name.
        val cut = String(backup, Charsets.ISO_8859_1).lastIndexOf("PK\u0003\u0004") + 30 + pictures.last().length + 1
        restoreOnScreen(activity, backup.copyOf(cut),
            "2 notifications restored from the backup; the file ends early, so some of its pictures are missing")
        assertEquals(listOf(true, false), pictures.map { File(activity.filesDir, it).exists() })
        assertEquals(1, activity.database.count("SELECT count(*) FROM filter_rule WHERE name = 'codes'"))
    }

    @Test
    fun brokenZipOrOneWithoutDocumentIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val noDocument = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("noti_images/x.jpg")); it.write(1) }
        }.toByteArray()
        for (file in listOf("PK\u0003\u0004 broken".toByteArray(), noDocument, "[{\"a\":1}]".toByteArray())) {
            restoreOnScreen(activity, file, "Restore failed: This file is not a TelbeRio backup")
        }
        assertEquals(0, activity.database.count("SELECT count(*) FROM notification_record"))
        assertEquals(false, File(activity.filesDir, "noti_images").exists())
    }
}
