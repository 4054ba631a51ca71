package app.config

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings written by the Java edit blocks of app/config are read back through the flows of a new
 * AppSettings, and the other way round: both sides share the one "settings" DataStore.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The DataStore outlives a test in the process, so each test starts from an empty file.
    @Before
    fun clear() = runBlocking<Unit> { AppSettings(context).dataStore.edit { it.clear() } }

    // J30: pause recording toggles through the Java block and back through AppSettings.
    @Test
    fun pauseRecordingToggles() = runBlocking {
        r0_2.y(AppSettings(context).dataStore, ToggleBooleanSetting(a5.s_2(), null))
        assertTrue(AppSettings(context).recordingPaused.first())
        assertFalse(AppSettings(context).toggleRecordingPaused())
        assertFalse(AppSettings(context).recordingPaused.first())
    }

    // J31: theme mode and AMOLED black written by the theme sheet's blocks.
    @Test
    fun themeChoicesRoundTrip() = runBlocking {
        val settings = AppSettings(context)
        r0_2.y(settings.dataStore, SetThirdIntSetting(2, null))
        r0_2.y(settings.dataStore, SetFlagAction(true, null))
        assertEquals(2, AppSettings(context).themeMode.first())
        assertTrue(AppSettings(context).themeAmoledBlack.first())
    }

    // J31: a custom colour with the gradient on stores the gradient and puts its colours in front
    // of the recent colours.
    @Test
    fun customGradientRoundTrips() = runBlocking {
        val settings = AppSettings(context)
        r0_2.y(settings.dataStore, ApplyPageStateAction(7, CustomGradient(1, 2, 0, false), null))
        r0_2.y(settings.dataStore, ApplyPageStateAction(9, CustomGradient(10, 20, 3, true), null))
        val fresh = AppSettings(context)
        assertEquals(-1, fresh.themeColor.first())
        assertEquals(9, fresh.themeColorCustom.first())
        assertTrue(fresh.themeGradientEnabled.first())
        assertEquals(3, fresh.themeGradientDirection.first())
        assertEquals(listOf(10, 20, 7), fresh.themeColorCustomRecents.first())
    }

    // J56: retention defaults to 14 days, is clamped without Pro and kept with it.
    @Test
    fun retentionDaysDefaultAndClamp() = runBlocking {
        assertEquals(14, AppSettings(context).retentionDays.first())
        AppSettings(context).setRetentionDays(30)
        assertEquals(14, AppSettings(context).retentionDays.first())
        r0_2.y(AppSettings(context).dataStore, SetFlagActionSix(true, null))
        AppSettings(context).setRetentionDays(30)
        assertEquals(30, AppSettings(context).retentionDays.first())
    }

    // J57: no storage cap until one is chosen; the trimming step reads that as 0 (no trimming).
    @Test
    fun storageCapRoundTrips() = runBlocking {
        assertNull(AppSettings(context).storageCapMb.first())
        assertEquals(0, AppSettings(context).maxStorageMb.first())
        r0_2.y(AppSettings(context).dataStore, SetIntSetting(2048, null))
        assertEquals(2048, AppSettings(context).storageCapMb.first())
        assertEquals(2048, AppSettings(context).maxStorageMb.first())
    }

    // J63: app card pins toggled by the Java block read back through the pin reader.
    @Test
    fun appCardPinsToggle() = runBlocking {
        val settings = AppSettings(context)
        r0_2.y(settings.dataStore, StringSetAddRemover(settings, "a", null))
        r0_2.y(settings.dataStore, StringSetAddRemover(settings, "b", null))
        r0_2.y(settings.dataStore, StringSetAddRemover(settings, "a", null))
        assertEquals(setOf("b"), AppSettings(context).getAppCardPins())
    }

    // J63: exempt packages toggled by the Java block (JSON array) read back by the Kotlin reader.
    @Test
    fun exemptPackagesToggle() = runBlocking {
        val settings = AppSettings(context)
        r0_2.y(settings.dataStore, StringSetToggler("com.a", null))
        r0_2.y(settings.dataStore, StringSetToggler("com.b", null))
        r0_2.y(settings.dataStore, StringSetToggler("com.a", null))
        assertEquals(listOf("com.b"), AppSettings(context).exemptPackages.first())
    }

    // J63: a tab's list style written by the Java block is read back for that tab only.
    @Test
    fun listStylePerTab() = runBlocking {
        r0_2.y(AppSettings(context).dataStore, PrefSetter(Destination.RECYCLE, 2, null))
        assertEquals(2, AppSettings(context).observeListStyle(Destination.RECYCLE).first())
        assertEquals(0, AppSettings(context).observeListStyle(Destination.HOME).first())
    }

    // J63 (J32): a backup stamps both times and clears the reminder snooze.
    @Test
    fun backupStampsTimesAndClearsSnooze() = runBlocking {
        val settings = AppSettings(context)
        r0_2.y(settings.dataStore, SetSecondLongSetting(500L, null))
        assertEquals(500L, AppSettings(context).backupReminderSnoozeUntil.first())
        r0_2.y(settings.dataStore, StoreTimestampsAction(1234L, null))
        val fresh = AppSettings(context)
        assertEquals(1234L, fresh.lastBackupAt.first())
        assertEquals(1234L, fresh.lastAutoBackupAt.first())
        assertNull(fresh.backupReminderSnoozeUntil.first())
    }
}
