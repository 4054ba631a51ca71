package app.backup

import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.api.HttpClient
import app.config.AppSettings
import app.license.LicenseManager
import app.notification.store.NotificationRecordEntity
import app.notification.store.RecordQueryFunction
import app.telberio.jobs.ParsedNotification
import com.telberio.app.data.`BackupCodec$RecordDto`
import com.telberio.app.data.BackupWriter
import com.telberio.app.data.db.TelbeRioDatabase
import com.telberio.app.worker.CleanupWorker
import java.io.BufferedWriter
import java.io.StringWriter
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The notification repository over the app's Room database, telberio.db, as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class RepositoryDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var database: TelbeRioDatabase
    private lateinit var license: LicenseManager
    private lateinit var repository: BackupImporter

    @Before
    fun open() = runBlocking<Unit> {
        context.deleteDatabase("telberio.db")
        database = Room.databaseBuilder(context, TelbeRioDatabase::class.java, "telberio.db")
            .addMigrations(TelbeRioDatabase.MIGRATION_1_2).build()
        license = LicenseManager(context, scope, ApiClient(HttpClient()))
        license.dataStore.edit { it.clear() }
        context.getSharedPreferences("license_prefs", Context.MODE_PRIVATE).edit().clear().commit()
        repository = BackupImporter(context, database, database.notificationDao(), database.ignoreAppDao(),
            database.filterRuleDao(), database.tombstoneDao(), database.recycleDao(), database.conversationHeadDao(),
            database.privateAppDao(), AppLabelResolver(context), NotificationImageCache(context), license,
            LockedRunner(), scope)
    }

    @After
    fun close() {
        scope.cancel()
        database.close()
    }

    private fun posted(title: String, postTime: Long) = ParsedNotification("com.bank", null, title, "$title text", "",
        "otp", postTime, "key-$title", "hash-$title", 0, false, null, null, null)

    private suspend fun records(vararg ids: Long): List<NotificationRecordEntity> {
        val sql = "SELECT * FROM notification_record WHERE id IN (${ids.joinToString(",") { "?" }})"
        @Suppress("UNCHECKED_CAST")
        return performSuspending(database, true, false) {
            RecordQueryFunction(sql, ids.toList(), 1).invoke(it) as List<NotificationRecordEntity>
        }
    }

    // J33, J16: a captured notification is stored in telberio.db and read back as a record.
    @Test
    fun capturedRecordIsStored() = runBlocking {
        val id = repository.insert(posted("Code", 1_000L))
        assertTrue(id > 0)
        val stored = records(id).single()
        assertEquals("com.bank", stored.packageName)
        assertEquals("Code", stored.title)
        assertEquals(1_000L, stored.postTime)
        // The same notification captured again is not stored twice.
        assertEquals(0L, repository.insert(posted("Code", 1_000L)))
    }

    // J38: the clean-up worker deletes records older than the retention period (14 days unset).
    @Test
    fun cleanupWorkerDeletesRecordsPastRetention() = runBlocking {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val old = repository.insert(posted("Old", now - 20 * day))
        val recent = repository.insert(posted("Recent", now - day))
        val result = CleanupWorker(context, workerParameters(), repository, AppSettings(context), license).doWork()
        assertTrue(result is ListenableWorker.Result.Success)
        assertEquals(listOf(recent), records(old, recent).map { it.id })
    }

    // J27: a record moved to the recycle bin is gone from the timeline and comes back on restore.
    @Test
    fun recycleBinRestoresDeletedRecord() = runBlocking {
        val id = repository.insert(posted("Code", 2_000L))
        assertEquals(1, repository.moveToRecycleBin(listOf(id)))
        assertTrue(records(id).isEmpty())
        val recycleId = performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT recycleId FROM notification_recycle").use { it.step(); it.getLong(0) }
        }
        assertEquals(1 to 0, repository.restoreFromRecycleBin(listOf(recycleId)))
        val restored = performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT title, postTime FROM notification_record").use {
                it.step()
                it.getText(0) to it.getLong(1)
            }
        }
        assertEquals("Code" to 2_000L, restored)
    }

    // J50: a backup's records array holds every stored record, written by the app's BackupWriter.
    @Test
    fun backupRecordsArrayHoldsEveryRecord() = runBlocking {
        val ids = listOf(repository.insert(posted("A", 1_000L)), repository.insert(posted("B", 2_000L)))
        val text = StringWriter()
        val writer = BufferedWriter(text)
        repository.drainQueue(BackupWriter(writer)::writeRecords)
        writer.flush()
        @Suppress("UNCHECKED_CAST")
        val serializer = `BackupCodec$RecordDto`.`$serializer`.INSTANCE as KSerializer<`BackupCodec$RecordDto`>
        val records = Json.decodeFromString(ListSerializer(serializer), "[$text]")
        assertEquals(ids, records.map { it.id })
        assertEquals(listOf("A", "B"), records.map { it.title })
    }

    private fun workerParameters(): WorkerParameters {
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? = null
            },
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
    }
}
