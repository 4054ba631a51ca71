package app.telberio.jobs

import android.Manifest
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.config.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J37: the health probe posts its silent notification (tag telberio_probe, id 2001) and stores when it was sent. */
@RunWith(RobolectricTestRunner::class)
class HealthProbeTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    @Before
    fun grantNotifications() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking<Unit> { AppSettings(context).dataStore.edit { it.clear() } }
    }

    @Test
    fun probeIsPostedAndItsTimeStored() = runBlocking {
        val settings = AppSettings(context)
        val probe = HealthProbe(context, settings)
        assertTrue(probe.canNotify())
        val before = System.currentTimeMillis()
        probe.runProbe()

        val posted = shadowOf(manager).getNotification("telberio_probe", 2001)
        assertNotNull(posted)
        assertEquals("health_probe", posted.channelId)
        assertEquals(NotificationManager.IMPORTANCE_MIN, manager.getNotificationChannel("health_probe").importance)
        assertTrue(settings.probeSentAt.first()!! >= before)
    }

    @Test
    fun noProbeWhenTheUserSilencedItsChannel() = runBlocking {
        manager.createNotificationChannel(NotificationChannel("health_probe", "Probe", NotificationManager.IMPORTANCE_NONE))
        val settings = AppSettings(context)
        val probe = HealthProbe(context, settings)
        assertFalse(probe.canNotify())
        probe.runProbe()
        assertNull(shadowOf(manager).getNotification("telberio_probe", 2001))
        assertNull(settings.probeSentAt.first())
    }
}
