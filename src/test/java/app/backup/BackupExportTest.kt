package app.backup

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import app.api.ApiClient
import app.api.HttpClient
import app.license.LicenseManager
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.db.TelbeRioDatabase
import app.notification.store.IgnoreAppEntity
import app.notification.store.PrivateAppEntity
import java.io.StringWriter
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
 * J50: the backup document as the first commit writes it (BackupExportWriter: header, the records
 * the repository drains, the private space's pages, then ignored apps, rules and private apps) is
 * read back by the restore path.
 */
@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun repository(database: TelbeRioDatabase) = BackupImporter(context, database, database.notificationDao(),
        database.ignoreAppDao(), database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(),
        database.conversationHeadDao(), database.privateAppDao(), AppLabelResolver(context),
        NotificationImageCache(context), LicenseManager(context, scope, ApiClient(HttpClient())), LockedRunner(), scope)

    private suspend fun rows(database: TelbeRioDatabase, sql: String): List<String> =
        performSuspending(database, true, false) { c -> c.prepare(sql).use { s -> buildList { while (s.step()) add(s.getText(0)) } } }

    @Test
    fun exportDocumentComesBack() = runBlocking {
        val source = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val from = repository(source)
        for (title in listOf("Parcel", "Sale")) {
            from.insert(ParsedNotification("com.shop", null, title, "$title text", "", "c", 1_000L + title.length, "key-$title",
                "hash-$title", 0, false, null, null, null))
        }
        // A private app's record goes to the private table, so both record arrays are written.
        source.openHelper.writableDatabase.execSQL("INSERT INTO private_app(packageName, appLabel) VALUES ('com.chat', 'Chat')")
        from.insert(ParsedNotification("com.chat", null, "Ann", "hi", "", "c", 2_000L, "key-ann", "hash-ann", 0, false, null, null, null))
        val ignored = listOf(IgnoreAppEntity(1, 5L, "com.ads", "Ads"))
        val rules = listOf(FilterRule(0, "codes", listOf("code"), listOf("com.bank"), true, 7L))
        val document = StringWriter().also { out ->
            out.buffered().let { BackupExportWriter(from, ignored, rules, listOf(PrivateAppEntity("com.chat", "Chat"))).writeTo(it); it.flush() }
        }.toString()

        val target = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        assertEquals(3, RestoreStreamLambda(repository(target))(document.byteInputStream()))
        assertEquals(listOf("Parcel", "Sale"), rows(target, "SELECT title FROM notification_record ORDER BY title"))
        assertEquals(listOf("com.ads"), rows(target, "SELECT packageName FROM ignore_app"))
        assertEquals(listOf("codes"), rows(target, "SELECT name FROM filter_rule"))
        assertEquals(listOf("com.chat"), rows(target, "SELECT packageName FROM private_app"))
        assertEquals(listOf("Ann"), rows(target, "SELECT title FROM private_notification"))
        source.close()
        target.close()
        scope.cancel()
    }
}
