package app.filter

import androidx.lifecycle.SavedStateHandle
import app.backup.AppLabelResolver
import app.backup.BackupImporter
import app.config.AppSettings
import app.di.AppComponent
import app.telberio.jobs.ParsedNotification
import app.testing.awaitOnIo
import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J17: one app's conversations, newest first, each with its latest message and unread count. */
@RunWith(RobolectricTestRunner::class)
class AppInfoViewModelTest {
    @Test
    fun conversationsOfOneApp() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val repository = c.notificationRepository.get() as BackupImporter
        val now = System.currentTimeMillis()
        runBlocking {
            listOf(Triple("com.chat", "Ann", "hi"), Triple("com.chat", "Bob", "yo"), Triple("com.chat", "Ann", "lunch?"), Triple("com.mail", "Ann", "invoice"))
                .forEachIndexed { i, (pkg, title, text) ->
                    repository.insert(ParsedNotification(pkg, null, title, text, "", "c", now - 10_000 + i * 1000L,
                        "key-$i", "hash-$i", 0, false, null, null, null))
                }
        }
        // Built as ViewModelFactory index 0 builds it, for the route app_detail/com.chat?label=Chat.
        val vm = AppInfoViewModel(SavedStateHandle(mapOf("pkg" to "com.chat", "label" to "Chat")), repository,
            c.notificationStore.get() as AppLabelResolver, c.preferences.get() as AppSettings)

        assertEquals("Chat", vm.appLabel)
        val heads = awaitOnIo { vm.conversations.first { it.size == 2 } }
        assertEquals(listOf("lunch?" to 2, "yo" to 1), heads.map { it.record.text to it.unreadCount })
    }
}
