package app.rules

import android.content.Context
import android.os.Looper
import androidx.room.Room
import app.api.ApiClient
import app.api.HttpClient
import app.backup.AppLabelResolver
import app.backup.BackupImporter
import app.backup.FilterRule
import app.backup.LockedRunner
import app.backup.NotificationImageCache
import app.license.LicenseManager
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J20: rules saved from the editor show in the rule list's view model, edited in place; a deleted one leaves it. */
@RunWith(RobolectricTestRunner::class)
class RuleListTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun savedRulesAreListed() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val database = Room.inMemoryDatabaseBuilder(context, TelbeRioDatabase::class.java).build()
        val repository = BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
            database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
            database.privateAppDao(), AppLabelResolver(context), NotificationImageCache(context),
            LicenseManager(context, scope, ApiClient(HttpClient())), LockedRunner(), scope)
        val viewModel = LicenseViewModel(repository, repository.licenseManager)
        val watch = CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.activationState.collect { } }
        @Suppress("UNCHECKED_CAST")
        fun listed(expected: Int): List<FilterRule> {
            repeat(100) {
                if ((viewModel.activationState.value as List<*>).size != expected) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            return viewModel.activationState.value as List<FilterRule>
        }

        runBlocking {
            repository.saveRule(FilterRule(0, "codes", listOf("code"), listOf("com.bank"), createdAt = 1))
            repository.saveRule(FilterRule(0, "parcels", listOf("parcel", "delivery"), emptyList(), createdAt = 2))
        }
        assertEquals(listOf("parcels", "codes"), listed(2).map { it.name })
        val codes = listed(2).last()
        assertEquals(listOf("code"), codes.keywords)

        runBlocking {
            repository.saveRule(FilterRule(codes.id, "bank codes", listOf("code", "otp"), listOf("com.bank")))
            assertFalse(repository.saveRule(FilterRule(999, "gone", listOf("x"), emptyList())))
            repository.deleteRule(listed(2).first().id)
        }
        val left = listed(1)
        assertEquals(listOf("bank codes"), left.map { it.name })
        assertEquals(listOf("code", "otp"), left.single().keywords)
        watch.cancel()
        scope.cancel()
        database.close()
    }
}
