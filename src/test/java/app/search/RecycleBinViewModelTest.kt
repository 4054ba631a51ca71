package app.search

import app.backup.BackupImporter
import app.config.AppSettings
import app.di.AppComponent
import app.notification.store.NotificationRecordEntity
import app.testing.awaitOnIo
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.atomic.AtomicReference

/** Recycle bin (J27): searching the deleted rows, then deleting one of them for good. */
@RunWith(RobolectricTestRunner::class)
class RecycleBinViewModelTest {
    @Test
    fun searchAndDeleteForGood() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        val now = System.currentTimeMillis()
        listOf("com.bank" to "Your code is 1234", "com.bank" to "Balance changed", "com.chat" to "code review at 5").forEachIndexed { i, (pkg, text) ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_recycle(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead, deletedAt) " +
                    "VALUES ('$pkg', 'L', 'T$i', '$text', '', 'c', ${now - 60_000L + i}, 0, 'k$i', 'h$i', 0, 0, $now)")
        }
        // Built as ViewModelFactory index 11 builds it; the screen keeps entries subscribed.
        val vm = EntryListViewModel(c.notificationRepository.get() as BackupImporter, c.preferences.get() as AppSettings)
        @Suppress("OPT_IN_USAGE")
        val screen = GlobalScope.launch(Dispatchers.IO) { vm.entries.collect { } }
        awaitOnIo { vm.entries.first { (it as List<*>).size == 3 } }

        @Suppress("UNCHECKED_CAST")
        val found = vm.search(" code  1234 ", "com.bank") as List<NotificationRecordEntity>
        assertEquals(listOf("Your code is 1234"), found.map { it.text })

        val deleted = AtomicReference<Any?>()
        vm.applyRecords(found, Z4.c_2 { deleted.set(it); Unit })
        // The count reaches the callback after the attachment sweep, once the task is done.
        awaitOnIo { while (deleted.get() == null) kotlinx.coroutines.delay(10) }
        assertEquals(1, deleted.get())
        awaitOnIo { vm.entries.first { (it as List<*>).size == 2 } }
        assertEquals(0, db.openHelper.readableDatabase.query("SELECT count(*) FROM notification_recycle WHERE text = 'Your code is 1234'")
            .use { it.moveToFirst(); it.getInt(0) })
        screen.cancel()
    }
}
