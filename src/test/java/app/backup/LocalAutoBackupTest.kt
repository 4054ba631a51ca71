package app.backup

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.api.ApiClient
import app.api.HttpClient
import app.config.AppSettings
import app.license.LicenseManager
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J52: the daily backup to the chosen folder: without Pro a due backup writes nothing (its .zip is
 * BackupFileCollector's, BackupZipTest).
 */
@RunWith(RobolectricTestRunner::class)
class LocalAutoBackupTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var database: TelbeRioDatabase
    private lateinit var settings: AppSettings
    private lateinit var repository: BackupImporter
    private lateinit var autoBackup: LocalAutoBackup

    @Before
    fun open() = runBlocking<Unit> {
        context.deleteDatabase("telberio.db")
        database = Room.databaseBuilder(context, TelbeRioDatabase::class.java, "telberio.db")
            .addMigrations(TelbeRioDatabase.MIGRATION_1_2).build()
        val license = LicenseManager(context, scope, ApiClient(HttpClient()))
        license.dataStore.edit { it.clear() }
        settings = AppSettings(context)
        settings.dataStore.edit { it.clear() }
        repository = BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
            database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
            database.privateAppDao(), AppLabelResolver(context), NotificationImageCache(context), license,
            LockedRunner(), scope)
        autoBackup = LocalAutoBackup(context, repository, settings, license)
    }

    @After
    fun close() {
        scope.cancel()
        database.close()
    }

    @Test
    fun dueBackupWritesNothingWithoutPro() = runBlocking<Unit> {
        settings.dataStore.edit {
            it[AppSettings.K_AUTO_BACKUP_ENABLED] = true
            it[AppSettings.K_AUTO_BACKUP_TREE_URI] = "content://com.android.externalstorage.documents/tree/primary%3ABackups"
        }
        val now = 100_000_000L
        assertTrue(autoBackup.shouldBackup(now))
        assertFalse(autoBackup.backupIfDue(now))
        assertEquals(ResultCode.NOT_PRO, autoBackup.performBackup(now))
        assertNull(settings.lastAutoBackupAt.first())
    }
}
