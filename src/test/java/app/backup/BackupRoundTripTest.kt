package app.backup

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import app.api.ApiClient
import app.api.HttpClient
import app.license.LicenseManager
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J52 then J51: the backup the repository writes is read back into an empty database through the
 * restore path (RestoreStreamLambda, BackupStreamCopier): records, ignored apps, rules and private
 * apps come back, and restoring the same file again adds nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun repository(database: TelbeRioDatabase) = BackupImporter(context, database, database.notificationDao(),
        database.ignoreAppDao(), database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(),
        database.conversationHeadDao(), database.privateAppDao(), AppLabelResolver(context),
        NotificationImageCache(context), LicenseManager(context, scope, ApiClient(HttpClient())), LockedRunner(), scope)

    private fun posted(pkg: String, title: String, postTime: Long) = ParsedNotification(pkg, null, title, "$title text",
        "", "otp", postTime, "key-$title", "hash-$title", 0, false, null, null, null)

    private suspend fun rows(database: TelbeRioDatabase, sql: String): List<String> =
        performSuspending(database, true, false) { c ->
            c.prepare(sql).use { s -> buildList { while (s.step()) add(s.getText(0)) } }
        }

    @Test
    fun backupComesBackIntoAnEmptyDatabase() = runBlocking {
        val source = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val from = repository(source)
        from.insert(posted("com.bank", "Code", 1_000L))
        from.insert(posted("com.shop", "Parcel", 2_000L))
        performSuspending(source, false, true) { c ->
            c.prepare("INSERT INTO ignore_app VALUES ('com.ads', 'Ads', 5, 1)").use { it.step() }
            c.prepare("INSERT INTO filter_rule (name, keywordsJson, packageNamesJson, enabled, createdAt) " +
                "VALUES ('codes', '[\"code\"]', '[\"com.bank\"]', 1, 7)").use { it.step() }
            c.prepare("INSERT INTO private_app VALUES ('com.chat', 'Chat')").use { it.step() }
        }
        val file = ByteArrayOutputStream().also { from.writeBackup(it) }.toByteArray()

        val target = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val restore = RestoreStreamLambda(repository(target))
        assertEquals(2, restore(file.inputStream()))
        assertEquals(listOf("Code", "Parcel"), rows(target, "SELECT title FROM notification_record ORDER BY postTime"))
        assertEquals(listOf("Parcel"), rows(target, "SELECT title FROM notification_fts WHERE notification_fts MATCH 'parcel'"))
        assertEquals(listOf("com.ads"), rows(target, "SELECT packageName FROM ignore_app"))
        assertEquals(listOf("[\"code\"]"), rows(target, "SELECT keywordsJson FROM filter_rule"))
        assertEquals(listOf("com.chat"), rows(target, "SELECT packageName FROM private_app"))

        assertEquals(0, restore(file.inputStream()))
        assertEquals(listOf("codes"), rows(target, "SELECT name FROM filter_rule"))
        source.close()
        target.close()
        scope.cancel()
    }
}
