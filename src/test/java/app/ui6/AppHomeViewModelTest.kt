package app.ui6

import app.backup.BackupImporter
import app.backup.LocalAutoBackup
import app.backup.NotificationCleaner
import app.config.AppSettings
import app.di.AppComponent
import app.license.LicenseManager
import com.telberio.app.TelbeRioApplication
import com.telberio.app.data.db.TelbeRioDatabase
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

    /** The timeline's dialogs (K0.o_2 references): "not now" snoozes the backup reminder a week, the notice's second button silences it. */
    @Test
    fun reminderSnoozeAndNoticeSilence() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as TelbeRioApplication
        val c = app.generatedComponent() as AppComponent
        val settings = c.preferences.get() as AppSettings
        val vm = AppHomeViewModel(app, c.notificationRepository.get() as BackupImporter, c.mainRepository.get() as NotificationCleaner,
            settings, c.repository.get() as LicenseManager, c.notificationService.get() as LocalAutoBackup)
        val before = System.currentTimeMillis()

        K0.o_2(15, vm).a()
        withTimeout(5_000) { while ((settings.backupReminderSnoozeUntil.first() ?: 0L) == 0L) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        val week = settings.backupReminderSnoozeUntil.first()!! - before
        assertTrue("snoozed $week ms", week in 7L * 86_400_000..7L * 86_400_000 + 60_000)

        K0.o_2(14, vm).a()
        withTimeout(5_000) { while (!settings.retentionPromptSilenced.first()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(0, vm.pendingCount.value)
    }
}
