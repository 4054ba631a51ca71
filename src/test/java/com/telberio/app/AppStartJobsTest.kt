package com.telberio.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.config.TodayCounterPrefSetter
import app.testing.awaitOnIo
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the Application's start-time coroutines do while the app runs: J3 (startup task), J7 (today counter). */
@RunWith(RobolectricTestRunner::class)
class AppStartJobsTest {
    private val app = RuntimeEnvironment.getApplication() as TelbeRioApplication

    // J3: the startup task opens (creates) the database off the main thread.
    @Test
    fun startupCreatesTheDatabase() {
        fun tables(): List<String> {
            val file = app.getDatabasePath("telberio.db")
            if (!file.exists()) return emptyList()
            return android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null,
                android.database.sqlite.SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
                    generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
                }
            }
        }
        awaitOnIo { while ("notification_record" !in tables()) delay(10) }
        assertTrue(tables().containsAll(listOf("ignore_app", "filter_rule", "notification_recycle")))
    }

    // J7: turning the today counter on posts it, through the app's settings observer; off removes it.
    @Test
    fun todayCounterFollowsItsSetting() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        awaitOnIo { r0_2.y(app.settings.dataStore, TodayCounterPrefSetter(true, null)) }
        awaitOnIo { while (manager.getNotification(2002) == null) delay(10) }
        assertEquals("0 notifications captured today",
            manager.getNotification(2002).extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        awaitOnIo { r0_2.y(app.settings.dataStore, TodayCounterPrefSetter(false, null)) }
        awaitOnIo { while (manager.getNotification(2002) != null) delay(10) }
    }
}
