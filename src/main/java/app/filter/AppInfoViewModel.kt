/*
 * One app's conversation list (ViewModelFactory index 0): the app's package and label from the
 * navigation arguments, its conversations (the newest record of each title with its unread count,
 * from conversation_head) and the home list style.
 */
package app.filter

import J2.Connections
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.backup.AppLabelResolver
import app.backup.BackupImporter
import app.config.AppSettings
import app.config.Destination
import app.notification.store.ConversationHead
import app.notification.store.NotificationDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AppInfoViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: BackupImporter,
    labelResolver: AppLabelResolver,
    @JvmField val settings: AppSettings,
) : d0_2() {
    @JvmField val packageName: String = savedStateHandle.get<String>("pkg").orEmpty()
    @JvmField val appLabel: String = savedStateHandle.get<String>("label")?.takeIf { it.isNotBlank() }
        ?: labelResolver.getAppLabel(packageName, null)

    @JvmField val conversations: StateFlow<List<ConversationHead>> =
        repository.database.invalidationTracker.createFlow("notification_record", "conversation_head")
            .map { loadConversations() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** 1 shows the compact list. */
    @JvmField val displayMode: StateFlow<Int> =
        settings.observeListStyle(Destination.HOME).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    private suspend fun loadConversations(): List<ConversationHead> =
        performSuspending(repository.database, true, false) { connection ->
            connection.prepare(
                "SELECT r.*, (SELECT COUNT(*) FROM notification_record u WHERE u.packageName = h.packageName" +
                    " AND u.title = h.title AND u.isRead = 0) AS unread FROM conversation_head h" +
                    " JOIN notification_record r ON r.id = h.lastRecordId WHERE h.packageName = ?" +
                    " ORDER BY h.lastPostTime DESC"
            ).use { statement ->
                statement.bindText(1, packageName)
                val wrapped = Connections.wrap(statement)
                val unread = statement.getColumnNames().indexOf("unread")
                buildList {
                    while (statement.step()) add(ConversationHead(NotificationDao.readRecord(wrapped), statement.getLong(unread).toInt()))
                }
            }
        }
}
