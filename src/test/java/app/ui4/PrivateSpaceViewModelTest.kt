package app.ui4

import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.backup.NotificationCleaner
import app.backup.PrivacyResult
import androidx.room.util.performSuspending
import app.telberio.jobs.ParsedNotification
import app.ui6.AppHomeViewModel
import app.config.AppSettings
import app.di.AppComponent
import app.license.LicenseManager
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.produceIn
import app.testing.awaitOnIo
import app.testing.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Private space (J28): searching the hidden records, opening one marks it read, marking all read, pinning an app's card;
 * an app moved to private keeps its new posts there until it is moved out. */
@RunWith(RobolectricTestRunner::class)
class PrivateSpaceViewModelTest {
    @Test
    fun searchOpenAndPin() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        // Recent times, so the clean-up that the app runs at start keeps the rows.
        val now = System.currentTimeMillis()
        listOf("com.bank" to "Your code is 1234", "com.bank" to "Balance changed", "com.chat" to "code review at 5").forEachIndexed { i, (pkg, text) ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO private_notification(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('$pkg', 'L', 'T$i', '$text', '', 'c', ${now - 60_000L + i}, 0, 'k$i', 'h$i', 0, 0)")
        }
        // Built as ViewModelFactory index 9 builds it.
        val vm = NotificationViewModel(c.mainRepository.get() as NotificationCleaner, c.notificationRepository.get() as BackupImporter,
            c.preferences.get() as AppSettings, c.repository.get() as LicenseManager)

        assertEquals(listOf("code review at 5", "Your code is 1234"), runBlocking { vm.searchPrivate("code", null) }.map { it.text })
        val bank = runBlocking { vm.searchPrivate(" code  1234 ", "com.bank") }.single()

        vm.dismissNotification(bank.id)
        awaitOnIo {
            while (db.openHelper.readableDatabase.query("SELECT isRead FROM private_notification WHERE id = ${bank.id}")
                    .use { it.moveToFirst(); it.getInt(0) } == 0) { kotlinx.coroutines.delay(10) }
        }
        // The header menu's "mark all read" (the K0.ViewModelMethodReference the screen builds) marks the rest.
        K0.ViewModelMethodReference(vm).a()
        awaitOnIo {
            while (db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM private_notification WHERE isRead = 0")
                    .use { it.moveToFirst(); it.getInt(0) } != 0) { kotlinx.coroutines.delay(10) }
        }
        val settings = c.preferences.get() as AppSettings
        // ToggleCommaSetEntry keeps the pins as one comma-separated string; the toggle flips the app's pin.
        // The watch reads its first value before the toggle writes: DataStore 1.1.1 hands a collection that
        // starts during a write the old value under the new version, and then drops that write's update.
        val pinned = settings.dataStore.data.map { it[settings.privateAppCardPinsKey].orEmpty().split(',').contains("com.bank") }
            .produceIn(CoroutineScope(Dispatchers.IO))
        val before = awaitOnIo { pinned.receive() }
        vm.toggleAppCardPin("com.bank")
        awaitOnIo { while (pinned.receive() == before) Unit }
        pinned.cancel()
    }

    // J28: "Move to private" (the apps page's menu) keeps the app private for its new posts; moving it out ends that.
    @Test
    fun appMovedToPrivateStaysPrivate() {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val repository = c.notificationRepository.get() as BackupImporter
        val cleaner = c.mainRepository.get() as NotificationCleaner
        fun post(key: String) = awaitOnIo { repository.insert(ParsedNotification("com.bank", null, "Bank", "Code $key", "", "otp",
            System.currentTimeMillis(), key, key, 0, false, null, null, null)) }
        fun count(table: String) = awaitOnIo { performSuspending(repository.database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM $table WHERE packageName = 'com.bank'").use { it.step(); it.getLong(0) } } }
        post("k1")
        // Built as ViewModelFactory index 15 builds it; the card's toast is told how many moved.
        var moved: Any? = null
        AppHomeViewModel(app, repository, cleaner, c.preferences.get() as AppSettings, c.repository.get() as LicenseManager,
            c.notificationService.get() as LocalAutoBackup).moveAppsToPrivate(listOf("com.bank")) { moved = it }
        idleUntil { moved != null }
        assertEquals(PrivacyResult.Success(1), moved)
        post("k2")
        assertEquals(2L, count("private_notification"))
        assertEquals(0L, count("notification_record"))

        val vm = NotificationViewModel(cleaner, repository, c.preferences.get() as AppSettings, c.repository.get() as LicenseManager)
        awaitOnIo { vm.handlePackageNames(listOf("com.bank")) }
        post("k3")
        assertEquals(3L, count("notification_record"))
    }
}
