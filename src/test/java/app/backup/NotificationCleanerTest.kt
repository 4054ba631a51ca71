package app.backup

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.api.HttpClient
import app.license.LicenseManager
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The private space over the app's Room database: hiding an app, then deleting its hidden records. */
@RunWith(RobolectricTestRunner::class)
class NotificationCleanerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var database: TelbeRioDatabase
    private lateinit var repository: BackupImporter
    private lateinit var cleaner: NotificationCleaner

    @Before
    fun open() = runBlocking<Unit> {
        context.deleteDatabase(BackupImporter.DATABASE_NAME)
        database = Room.databaseBuilder(context, TelbeRioDatabase::class.java, BackupImporter.DATABASE_NAME)
            .addMigrations(TelbeRioDatabase.MIGRATION_1_2).build()
        val license = LicenseManager(context, scope, ApiClient(HttpClient()))
        license.dataStore.edit { it.clear() }
        val images = NotificationImageCache(context)
        val lock = LockedRunner()
        repository = BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
            database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
            database.privateAppDao(), AppLabelResolver(context), images, license, lock, scope)
        cleaner = NotificationCleaner(database, database.notificationDao(), database.privateAppDao(),
            database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(), images, license, lock)
    }

    @After
    fun close() {
        scope.cancel()
        database.close()
    }

    private suspend fun post(pkg: String, title: String, postTime: Long, imagePath: String): Long {
        val id = repository.insert(ParsedNotification(pkg, null, title, "$title text", "", "otp", postTime,
            "key-$title", "hash-$title", 0, false, null, null, null))
        File(context.filesDir, imagePath).apply { parentFile!!.mkdirs() }.writeText(title)
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE notification_record SET imagePath = ? WHERE id = ?").use {
                it.bindText(1, imagePath)
                it.bindLong(2, id)
                it.step()
            }
        }
        return id
    }

    private suspend fun titles(table: String): List<String> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT title FROM $table ORDER BY title").use {
            buildList { while (it.step()) add(it.getText(0)) }
        }
    }

    @Test
    fun hiddenAppsRecordsMoveToPrivateSpaceAndDeleteWithTheirUnusedImages() = runBlocking {
        post("com.bank", "Code", 1_000L, "noti_images/code.jpg")
        post("com.bank", "Card", 2_000L, "noti_images/shared.jpg")
        post("com.chat", "Hello", 3_000L, "noti_images/shared.jpg")

        // Hiding com.bank moves its two records out of the timeline into the private table.
        assertEquals(PrivacyResult.Success(2), cleaner.deleteByKey("com.bank"))
        assertEquals(listOf("Hello"), titles("notification_record"))
        assertEquals(listOf("Card", "Code"), titles("private_notification"))

        // Deleting the hidden app's records removes them and the image only they used.
        assertEquals(2, cleaner.deleteImagesFor("com.bank"))
        assertTrue(titles("private_notification").isEmpty())
        assertFalse(File(context.filesDir, "noti_images/code.jpg").exists())
        assertTrue(File(context.filesDir, "noti_images/shared.jpg").exists())
    }

    @Test
    fun restoringAHiddenAppPutsItsRecordsBackInTheTimeline() = runBlocking {
        post("com.bank", "Code", 1_000L, "noti_images/code.jpg")
        assertEquals(PrivacyResult.Success(1), cleaner.deleteByKey("com.bank"))

        assertEquals(PrivacyResult.Success(1), cleaner.deleteByHash("com.bank"))
        assertEquals(listOf("Code"), titles("notification_record"))
        assertTrue(titles("private_notification").isEmpty())
    }
}
