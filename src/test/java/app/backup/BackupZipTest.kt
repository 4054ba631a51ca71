package app.backup

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import app.api.ApiClient
import app.api.HttpClient
import app.license.LicenseManager
import app.license.ProLicenseRequiredException
import app.tasks.TaskRunnable
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J50: the full backup (BackupFileCollector) refuses without Pro; its zip writer (ZipBackupCoroutine) puts
 * the JSON document and the records' pictures in a zip, which restored into an empty database brings
 * back the record and its picture file.
 */
@RunWith(RobolectricTestRunner::class)
class BackupZipTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun repository(database: TelbeRioDatabase) = BackupImporter(context, database, database.notificationDao(),
        database.ignoreAppDao(), database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(),
        database.conversationHeadDao(), database.privateAppDao(), AppLabelResolver(context),
        NotificationImageCache(context), LicenseManager(context, scope, ApiClient(HttpClient())), LockedRunner(), scope)

    @Test
    fun backupZipHoldsPicturesAndRestoresIntoAnEmptyDatabase() = runBlocking {
        val picture = File(context.filesDir, "noti_images/p1.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val source = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        performSuspending(source, false, true) { c ->
            c.prepare("INSERT INTO notification_record (packageName, appLabel, title, text, bigText, channelId, postTime, " +
                "updateTime, keyHash, contentHash, flags, imagePath, isRead) VALUES ('com.shop', 'Shop', 'Parcel', 'at the door', " +
                "'', 'c', 1000, 1000, 'k1', 'h1', 0, 'noti_images/p1.jpg', 0)").use { it.step() }
        }
        val from = repository(source)
        assertTrue(runCatching { from.writeBackup(ByteArrayOutputStream()) }.exceptionOrNull() is ProLicenseRequiredException)
        val pictures = listOf(PathEntry("noti_images/p1.jpg", TaskRunnable(null, picture, 7)))
        val file = ByteArrayOutputStream().also {
            ZipBackupCoroutine(it, pictures, BackupExportWriter(from, emptyList(), emptyList(), emptyList()))
        }.toByteArray()
        val names = ZipInputStream(file.inputStream()).use { zip -> generateSequence { zip.nextEntry?.name }.toList() }
        assertEquals(listOf("backup.json", "noti_images/p1.jpg"), names)

        picture.delete()
        val target = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        assertEquals(1, repository(target).restoreFromStream(file.inputStream()))
        val restored = performSuspending(target, true, false) { c ->
            c.prepare("SELECT imagePath FROM notification_record").use { it.step(); it.getText(0) }
        }
        assertEquals("noti_images/p1.jpg", restored)
        assertEquals(listOf<Byte>(1, 2, 3), picture.readBytes().toList())
        source.close()
        target.close()
        scope.cancel()
    }
}
