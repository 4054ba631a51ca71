package com.telberio.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api.ServerRule
import app.config.TodayCounterPrefSetter
import app.di.licenseCheck
import app.license.LicenseManager
import app.testing.awaitOnIo
import app.testing.idleUntil
import com.google.android.gms.internal.play_billing.r0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the Application's start-time coroutines do while the app runs: J3 (startup task), J4 (silent licence check), J7 (today counter). */
@RunWith(RobolectricTestRunner::class)
class AppStartJobsTest {
    private val app = RuntimeEnvironment.getApplication() as TelbeRioApplication

    @get:Rule
    val server = ServerRule()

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

    // J4: a stored code with no order number: the start-time check asks the server for this device's
    // paid order; the loopback server knows none, so the lookup is marked done.
    @Test
    fun licenceCheckAtStartAsksForTheOwnedOrder() {
        awaitOnIo { app.licenseManager.dataStore.edit { it[stringPreferencesKey("activation_code")] = "TB-CODE" } }
        awaitOnIo { licenseCheck(app) }
        assertEquals(true, awaitOnIo { app.licenseManager.dataStore.data.first()[LicenseManager.KEY_ORDER_CHECKED] })
    }

    // J7: turning the today counter on posts it, through the app's settings observer; off removes it.
    @Test
    fun todayCounterFollowsItsSetting() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // First the app's start-time observers (today counter, listener status) follow the settings: DataStore 1.1.1
        // gives a collection that starts during a write the old value (or, on the file's first write, a
        // FileNotFoundException) and drops that write's update, so the counter would never see the switch.
        idleUntil { followers(app.settings.dataStore) >= 2 }
        awaitOnIo { r0_2.y(app.settings.dataStore, TodayCounterPrefSetter(true, null)) }
        awaitOnIo { while (manager.getNotification(2002) == null) delay(10) }
        assertEquals("0 notifications captured today",
            manager.getNotification(2002).extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        awaitOnIo { r0_2.y(app.settings.dataStore, TodayCounterPrefSetter(false, null)) }
        awaitOnIo { while (manager.getNotification(2002) != null) delay(10) }
    }

    // How many collections follow the store's updates (past their first value): DataStoreImpl's in-memory state flow.
    private fun followers(store: Any): Int {
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        var impl = store
        while (impl.javaClass.simpleName == "PreferenceDataStore") impl = impl.field("delegate")
        return (impl.field("inMemoryCache").field("cachedValue") as MutableStateFlow<*>).subscriptionCount.value
    }
}
