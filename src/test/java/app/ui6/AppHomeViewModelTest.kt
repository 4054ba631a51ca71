package app.ui6

import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.backup.NotificationCleaner
import app.config.AppSettings
import app.di.AppComponent
import app.flow2.HealthScope
import app.license.LicenseManager
import app.notification.store.NotificationRecordEntity
import app.testing.count
import app.testing.insertRecord
import app.ui3.ActionDispatcher
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Home timeline (J16): the record count follows the table, old records wait for clean-up (and the notice's time is kept), a chosen rule chip is kept. */
@RunWith(RobolectricTestRunner::class)
class AppHomeViewModelTest {
    @Test
    fun countsAndRuleChoice() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        val now = System.currentTimeMillis()
        listOf(now - 40L * 86_400_000, now - 20L * 86_400_000, now - 60_000).forEachIndexed { i, t ->
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO notification_record(packageName, appLabel, title, text, bigText, channelId, postTime, updateTime, keyHash, contentHash, flags, isRead) " +
                    "VALUES ('com.chat', 'Chat', 'Ann', 'm$i', '', 'c', $t, 0, 'k$i', 'h$i', 0, 0)")
        }
        // Built as ViewModelFactory index 15 builds it.
        val vm = AppHomeViewModel(app, c.notificationRepository.get() as BackupImporter, c.mainRepository.get() as NotificationCleaner,
            c.preferences.get() as AppSettings, c.repository.get() as LicenseManager, c.notificationService.get() as LocalAutoBackup)

        withTimeout(5_000) { while (vm.countFlow.value != 3) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        // A free licence keeps 14 days: two of the three records are due for clean-up.
        withTimeout(5_000) { while (vm.pendingCount.value != 2) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(3, vm.pendingTotal.value)
        // The notice is due, so its time is kept.
        val shown = c.preferences.get() as AppSettings
        withTimeout(5_000) { while (shown.retentionPromptShownAt.first() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }

        vm.selectItem(7L)
        assertEquals(7L, vm.selectedFlow.value)
        val settings = c.preferences.get() as AppSettings
        withTimeout(5_000) { while (settings.getTimelineSelectedRule() != 7L) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
    }

    /**
     * The timeline's dialogs (K0.ViewModelMethodReference kinds 15 and 14): "not now" snoozes the
     * backup reminder a week, the notice's second button silences it.
     */
    @Test
    fun reminderSnoozeAndNoticeSilence() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val settings = c.preferences.get() as AppSettings
        val vm = AppHomeViewModel(app, c.notificationRepository.get() as BackupImporter, c.mainRepository.get() as NotificationCleaner,
            settings, c.repository.get() as LicenseManager, c.notificationService.get() as LocalAutoBackup)
        val before = System.currentTimeMillis()

        K0.ViewModelMethodReference(15, vm).a()
        withTimeout(5_000) { while ((settings.backupReminderSnoozeUntil.first() ?: 0L) == 0L) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        val week = settings.backupReminderSnoozeUntil.first()!! - before
        assertTrue("snoozed $week ms", week in 7L * 86_400_000..7L * 86_400_000 + 60_000)

        K0.ViewModelMethodReference(14, vm).a()
        withTimeout(5_000) { while (!settings.retentionPromptSilenced.first()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(0, vm.pendingCount.value)
    }

    /** J16: the selection bar's Delete, behind its Pro gate as SelectionAction case 1 starts it (DeleteRecordsBlock, then ActionDispatcher kind 10), says how many were deleted. */
    @Test
    fun selectionDeleteSaysHowManyWereDeleted() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val db = c.database.get() as TelbeRioDatabase
        db.insertRecord("Ann", "hi", System.currentTimeMillis(), 0)
        val vm = AppHomeViewModel(app, c.notificationRepository.get() as BackupImporter, c.mainRepository.get() as NotificationCleaner,
            c.preferences.get() as AppSettings, c.repository.get() as LicenseManager, c.notificationService.get() as LocalAutoBackup)
        val record = NotificationRecordEntity(1, "com.chat", "Chat", "Ann", "hi", "", "c", 0, 0, "k0", "h0", 0, null, null, false)
        val snackbar = S.K2_2()
        // The snackbar waits for a host to dismiss it: its scope is cancelled at the end, so that nothing outlives the test.
        val scope = CoroutineScope(Dispatchers.Default)
        val said = ActionDispatcher(l5.z_2.of(scope), snackbar, app, 10)

        HealthScope.launchHealthCheck(vm, DeleteRecordsBlock(vm, listOf(record), said, null))
        withTimeout(5_000) { while (snackbar.currentSnackbarData == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals("1 notification deleted", snackbar.currentSnackbarData!!.message)
        assertEquals(0, db.count("SELECT count(*) FROM notification_record"))
        scope.cancel()
    }
}
