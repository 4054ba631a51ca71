package app.notification.store

import androidx.paging.PagingSource
import app.backup.BackupImporter
import app.di.AppComponent
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Timeline (J16): the paging source lists every record newest first, page after page, one app when asked. */
@RunWith(RobolectricTestRunner::class)
class TimelinePagingTest {
    @Test
    fun pagesNewestFirst() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        val repository = c.notificationRepository.get() as BackupImporter
        val now = System.currentTimeMillis()
        // Five records a minute apart, the last two from another app.
        for (i in 1..5) {
            val pkg = if (i <= 3) "com.chat" else "com.mail"
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('$pkg', 'App', 't$i', 'm$i', '', 'c', ${now - (10 - i) * 60_000L}, 0, 'k$i', 'h$i', 0, 0)")
        }

        val source = NotiPagingSource(db, repository.notificationDao, null, null)
        val first = source.load(PagingSource.LoadParams.Refresh(null, 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("t5", "t4", "t3"), first.data.map { it.title })
        val second = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("t2", "t1"), second.data.map { it.title })

        val chat = NotiPagingSource(db, repository.notificationDao, "com.chat", null)
        val page = chat.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("t3", "t2", "t1"), page.data.map { it.title })
        assertNull(page.nextKey)
    }
}
