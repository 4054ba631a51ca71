package app.backup

import android.content.Context
import androidx.room.Room
import app.api.ApiClient
import app.api.HttpClient
import app.license.LicenseManager
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J51: a picture entry of a backup goes back under filesDir; an entry outside the image folders is skipped. */
@RunWith(RobolectricTestRunner::class)
class BackupImageEntryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun pictureEntriesAreRestored() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val database = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val repository = BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
            database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
            database.privateAppDao(), AppLabelResolver(context), NotificationImageCache(context),
            LicenseManager(context, scope, ApiClient(HttpClient())), LockedRunner(), scope)

        CacheStreamWriter.writeStream(repository, "noti_images/7.jpg", "jpeg bytes".byteInputStream())
        CacheStreamWriter.writeStream(repository, "noti_images/../shared_prefs/x.xml", "<map/>".byteInputStream())

        assertEquals("jpeg bytes", File(context.filesDir, "noti_images/7.jpg").readText())
        assertFalse(File(context.filesDir, "shared_prefs/x.xml").exists())
        assertFalse(File(context.filesDir, "noti_images/7.jpg.restore_tmp").exists())
        scope.cancel()
        database.close()
    }
}
