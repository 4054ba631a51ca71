package app.backup

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import app.api.ApiClient
import app.api.HttpClient
import app.license.LicenseManager
import app.notification.store.IgnoreAppEntity
import app.notification.store.PrivateAppEntity
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.db.TelbeRioDatabase
import java.io.StringWriter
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
 * J50 then J51: the backup document as the first commit writes it (BackupExportWriter: header, the
 * records the repository drains, the private space's pages, ignored apps, rules, private apps) is read
 * back into an empty database through the restore path (RestoreStreamLambda, ChannelStreamPump,
 * RestoreBatchWriter): all of it comes back, and restoring the same file again adds nothing.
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
            c.prepare("INSERT INTO private_notification (packageName, appLabel, title, text, bigText, channelId, postTime, " +
                "updateTime, keyHash, contentHash, flags, isRead) VALUES ('com.chat', 'Chat', 'Hi', 'hello', '', 'c', 3000, 3000, " +
                "'k9', 'h9', 0, 0)").use { it.step() }
        }
        // The lists BackupFileCollector reads behind its Pro check (which no test passes), handed to the writer as it hands them.
        val writer = BackupExportWriter(from, listOf(IgnoreAppEntity(1, 5L, "com.ads", "Ads")),
            listOf(FilterRule(0L, "codes", listOf("code"), listOf("com.bank"), true, 7L)), listOf(PrivateAppEntity("com.chat", "Chat")))
        val file = StringWriter().also { out -> out.buffered().let { writer.writeTo(it); it.flush() } }.toString().toByteArray()

        val target = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val restore = RestoreStreamLambda(repository(target))
        assertEquals(3, restore(file.inputStream()))
        assertEquals(listOf("Code", "Parcel"), rows(target, "SELECT title FROM notification_record ORDER BY postTime"))
        assertEquals(listOf("Parcel"), rows(target, "SELECT title FROM notification_fts WHERE notification_fts MATCH 'parcel'"))
        assertEquals(listOf("com.ads"), rows(target, "SELECT packageName FROM ignore_app"))
        assertEquals(listOf("[\"code\"]"), rows(target, "SELECT keywordsJson FROM filter_rule"))
        assertEquals(listOf("com.chat"), rows(target, "SELECT packageName FROM private_app"))
        assertEquals(listOf("Hi"), rows(target, "SELECT title FROM private_notification"))

        assertEquals(0, restore(file.inputStream()))
        assertEquals(listOf("codes"), rows(target, "SELECT name FROM filter_rule"))
        source.close()
        target.close()
        scope.cancel()
    }

    @Test
    fun sectionBeforeTheHeaderChangesNothing() = runBlocking {
        val target = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val file = """{"ignored":[{"mode":1,"addedAt":5,"packageName":"com.ads","appLabel":"Ads"}],"format":"telberio-backup"}"""
        val outcome = runCatching { repository(target).restoreFromStream(file.byteInputStream()) }
        assertTrue(outcome.exceptionOrNull().toString(), outcome.exceptionOrNull() is BackupStateException)
        assertEquals(emptyList<String>(), rows(target, "SELECT packageName FROM ignore_app"))
        target.close()
        scope.cancel()
    }
}
