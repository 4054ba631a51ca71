package app.search

import androidx.lifecycle.SavedStateHandle
import app.backup.BackupImporter
import app.config.AppSettings
import app.di.AppComponent
import app.license.LicenseManager
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.flow.first
import app.testing.awaitOnIo
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search (J19): the typed query counts the matching records; a recent query runs again and is kept, and can be removed. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @Test
    fun queryCountsMatchesAndKeepsRecents() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        // Recent times, so the clean-up that the app runs at start keeps the rows.
        val now = System.currentTimeMillis()
        listOf("lunch at noon", "Lunch moved", "dinner plans", "no lunch today", "50% off").forEachIndexed { i, text ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('com.chat', 'Chat', 'Ann', '$text', '', 'c', ${now - 60_000L + i}, 0, 'k$i', 'h$i', 0, 0)")
        }
        // Built as ViewModelFactory index 12 builds it.
        val vm = SearchViewModel(c.notificationRepository.get() as BackupImporter, SavedStateHandle(),
            c.preferences.get() as AppSettings, c.repository.get() as LicenseManager)

        // The search screen collects the recent list while it is shown (AccountScreen); so does this test.
        vm.viewModelScope.launch { vm.progressFlow.collect {} }

        // A % in the query matches only a %, not any text.
        vm.setQuery("%")
        awaitOnIo { vm.detailsFlow.first { it == 1 } }
        vm.setQuery("lunch")
        awaitOnIo { vm.detailsFlow.first { it == 3 } }
        vm.setQuery("lunch  today")
        awaitOnIo { vm.detailsFlow.first { it == 1 } }

        vm.searchRecent("dinner")
        assertEquals("dinner", vm.stateFlow.value)
        awaitOnIo { vm.detailsFlow.first { it == 1 } }
        awaitOnIo { vm.progressFlow.first { q -> q.any { it.term == "dinner" } } }
        vm.removeRecent("dinner")
        awaitOnIo { vm.progressFlow.first { q -> q.none { it.term == "dinner" } } }
    }
}
