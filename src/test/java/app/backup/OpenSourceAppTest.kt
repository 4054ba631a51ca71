package app.backup

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Process
import android.service.notification.StatusBarNotification
import app.notification.store.NotificationRecordEntity
import app.testing.awaitOnIo
import com.telberio.app.listener.NotiListenerService
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J25: a card's "open" sends the content intent that the captured notification carried. The
 * listener is injected from the app, as the system would bind it.
 */
@RunWith(RobolectricTestRunner::class)
class OpenSourceAppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun openingACapturedRecordSendsItsContentIntent() {
        val service = Robolectric.buildService(NotiListenerService::class.java).create().get()
        val open = PendingIntent.getActivity(app, 7, Intent("com.example.chat.OPEN_THREAD"), PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(app, "chat")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("Alice")
            .setContentText("See you at 8")
            .setContentIntent(open)
            .build()
        awaitOnIo { while (!service.repository.blockListLoaded.value) delay(10) }
        service.onNotificationPosted(StatusBarNotification("com.example.chat", "com.example.chat", 1, null,
            Process.myUid(), 0, notification, Process.myUserHandle(), null, System.currentTimeMillis()))

        val records = ArrayList<NotificationRecordEntity>()
        awaitOnIo {
            while (records.isEmpty()) {
                delay(10)
                service.repository.drainQueue { page -> records.addAll(page) }
            }
        }
        PendingIntentCache.dispatchRecordClick(app, records.single(), true)
        assertEquals("com.example.chat.OPEN_THREAD", shadowOf(app).nextStartedActivity.action)
    }
}
