/*
 * The private space's view model (ViewModelFactory index 9): the list style and card pins of the
 * private tab, the selected record, and the searches, moves and deletes on private_notification
 * that go through NotificationCleaner. Callbacks receive the number of rows affected.
 */
package app.ui4

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.backup.BackupImporter
import app.backup.NotificationCleaner
import app.config.AppSettings
import app.config.Destination
import app.config.ToggleCommaSetEntry
import app.license.LicenseManager
import app.notification.store.NotificationEntity
import app.notification.store.NotificationQueries
import app.notification.store.NotificationRecordEntity
import app.notification.store.NotificationStore
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NotificationViewModel(
    @JvmField val privateSpace: NotificationCleaner,
    @JvmField val repository: BackupImporter,
    @JvmField val settings: AppSettings,
    @JvmField val license: LicenseManager,
) : AppListViewModel(privateSpace) {
    /** The id of the record whose sheet is open; null when none is. */
    @JvmField val selection = V.k0_2(null)

    /**
     * The private space's lock: it starts shut, opens when the user confirms the device's screen
     * lock (NotificationStateUpdater), and shuts again when the app stops (AppLockObserver).
     */
    @JvmField val lockState = LockState().apply { locked.value = true }

    /** Whether the private space is locked (the screen shows the lock screen while it is). */
    @JvmField val isLoading: StateFlow<Boolean> = lockState.locked

    /** Whether the device can authenticate the user: 0 when it can, else a BiometricManager error. */
    @JvmField val selectedTab: StateFlow<Int?> = lockState.authAvailability

    /** The private tab's list style (list_style_private); 0 is the plain list. */
    @JvmField val privateSettings: StateFlow<Int> =
        settings.observeListStyle(Destination.PRIVATE).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /** Pins or unpins an app's card in the private tab (private_app_card_pins). */
    fun toggleAppCardPin(packageName: String) {
        viewModelScope.launch { r0_2.y(settings.dataStore, ToggleCommaSetEntry(settings, packageName, null)) }
    }

    /** Marks a private record read when its sheet is opened. */
    fun dismissNotification(id: Long) {
        viewModelScope.launch {
            performSuspending(repository.database, false, true) { connection ->
                connection.prepare("UPDATE private_notification SET isRead = 1 WHERE id = ? AND isRead = 0").use {
                    it.bindLong(1, id)
                    it.step()
                }
            }
        }
    }

    /** Marks every private record read (the private space's "mark all read"). */
    fun markAllRead() {
        viewModelScope.launch {
            performSuspending(repository.database, false, true) { connection -> NotificationQueries(0).invoke(connection) }
        }
    }

    /** Deletes the records for good, with the image files no other row uses. */
    fun deleteRecords(records: List<NotificationRecordEntity>, onDone: (Any?) -> Any?) {
        runCounted(onDone) {
            privateSpace.deleteRows(records.map { it.id }, records.flatMap { listOfNotNull(it.imagePath, it.avatarPath) })
        }
    }

    /** Moves the records out of the private space, back into the timeline. */
    fun removeRecords(records: List<NotificationEntity>, onDone: (Any?) -> Any?) {
        runCounted(onDone) { privateSpace.deleteNotifications(records).first }
    }

    private fun runCounted(onDone: (Any?) -> Any?, block: suspend () -> Int) {
        viewModelScope.launch { onDone(block()) }
    }

    /** Deletes every private row of the given apps; returns how many went. */
    suspend fun countPackages(packageNames: List<String>): Int {
        var sum = 0
        packageNames.forEach { sum += privateSpace.deleteImagesFor(it) }
        return sum
    }

    /** Deletes an app's private rows with the given titles; returns how many went. */
    suspend fun countMatches(packageName: String, titles: Set<String>): Int {
        var sum = 0
        titles.forEach { sum += privateSpace.deleteBatched(packageName, it) }
        return sum
    }

    /**
     * Private records holding every whitespace-separated term of query in title, text or big
     * text, newest first; packageName limits them to one app when not null.
     */
    suspend fun searchPrivate(query: String, packageName: String?): List<NotificationEntity> {
        val terms = query.trim().split(Regex("[\\s\\u3000\\u00A0]+")).filter { it.isNotEmpty() }
        if (terms.isEmpty()) return emptyList()
        val sql = StringBuilder("SELECT * FROM private_notification WHERE 1")
        val args = ArrayList<String>()
        for (term in terms) {
            sql.append(" AND (title LIKE ? OR text LIKE ? OR bigText LIKE ?)")
            repeat(3) { args.add("%$term%") }
        }
        if (packageName != null) {
            sql.append(" AND packageName = ?")
            args.add(packageName)
        }
        sql.append(" ORDER BY postTime DESC, id DESC LIMIT 1000")
        return performSuspending(repository.database, true, false) { connection ->
            connection.prepare(sql.toString()).use { statement ->
                args.forEachIndexed { i, arg -> statement.bindText(i + 1, arg) }
                buildList { while (statement.step()) add(NotificationStore.fromCursor(statement)) }
            }
        }
    }
}
