package app.backup

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J55: sharing a stored notification opens the chooser with its card image and its text. */
@RunWith(RobolectricTestRunner::class)
class ShareNotificationTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun shareCarriesTheCardImageAndText() {
        val item = NotificationRecordEntity(42L, "com.bank", "Bank", "Your code", "123456", "",
            "otp", 1_000L, 1_000L, "k", "h", 0, null, null, false)
        // the screens share from their activity
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { ShareUtils.shareItem(activity, item) }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Your code\n123456", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("image/jpeg", send.type)
        @Suppress("DEPRECATION")
        val image = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("${app.packageName}.fileprovider", image.authority)
        // the provider's "cache" root is the cache dir
        val file = java.io.File(app.cacheDir, image.path!!.removePrefix("/cache/"))
        assertTrue(file.length() > 0L)
    }
}
