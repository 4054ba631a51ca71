package app.rules

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.room.util.performSuspending
import app.api.ApiClient
import app.api.HttpClient
import app.backup.AppLabelResolver
import app.backup.BackupImporter
import app.backup.FilterRule
import app.backup.LockedRunner
import app.backup.NotificationImageCache
import app.license.LicenseManager
import app.notification.store.NotificationRecordEntity
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J21: the rule detail's view model turns the shown rule id into the rule and the records it
 * matches (a keyword's words in the text, from the rule's apps), newest first, without those
 * moved to the recycle bin since.
 */
@RunWith(RobolectricTestRunner::class)
class RuleDetailTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun posted(pkg: String, title: String, text: String, postTime: Long) = ParsedNotification(pkg, null, title,
        text, "", "msg", postTime, "key-$title", "hash-$title", 0, false, null, null, null)

    @Test
    fun ruleShowsItsMatches() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val database = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val repository = BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
            database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
            database.privateAppDao(), AppLabelResolver(context), NotificationImageCache(context),
            LicenseManager(context, scope, ApiClient(HttpClient())), LockedRunner(), scope)
        val ruleId = runBlocking {
            repository.insert(posted("com.bank", "Code", "your login code is 1234", 1_000L))
            repository.insert(posted("com.bank", "Offer", "new card offer", 2_000L))
            repository.insert(posted("com.shop", "Code", "discount code inside", 3_000L))
            repository.insert(posted("com.bank", "Again", "second login code", 4_000L))
            performSuspending(database, false, true) { c ->
                c.prepare("INSERT INTO filter_rule (name, keywordsJson, packageNamesJson, enabled, createdAt) " +
                    "VALUES ('bank codes', '[\"login code\"]', '[\"com.bank\"]', 1, 5)").use { it.step() }
                c.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            }
        }

        val viewModel = BillingViewModel(repository, repository.licenseManager)
        val items = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.itemsState.collect { } }
        val rule = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.derivedCount.collect { } }
        viewModel.countState.value = ruleId
        @Suppress("UNCHECKED_CAST")
        fun shown() = viewModel.itemsState.value as List<NotificationRecordEntity>
        repeat(100) {
            if (shown().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        assertEquals("bank codes", (viewModel.derivedCount.value as FilterRule).name)
        assertEquals(listOf("Again", "Code"), shown().map { it.title })
        // A record moved to the recycle bin leaves the list.
        runBlocking { repository.moveToRecycleBin(listOf(shown().first().id)) }
        repeat(100) {
            if (shown().size > 1) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(listOf("Code"), shown().map { it.title })
        items.cancel()
        rule.cancel()
        scope.cancel()
        database.close()
    }
}
