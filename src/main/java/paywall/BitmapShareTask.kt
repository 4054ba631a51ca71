/*
 * Writes the card bitmap to a cache file on the IO dispatcher, then offers it to other apps
 * through a chooser for a PNG SEND intent. The file is exposed as a content URI from the
 * FileProvider authority, which is the package name followed by ".fileprovider". On success, share
 * state goes to CHECK and both enabled and checked are cleared. If building the URI or starting
 * the activity throws, checked is set instead and a failure message is shown.
 */
package paywall

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.telberio.app.R
import java.io.File
import kotlin.coroutines.Continuation
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapShareTask(
    private val context: Context,
    private val theme: PaymentMethod,
    private val card: PayingSession,
    private val bitmap: Bitmap,
    private val isBusy: V.b0_2<Any?>,
    private val shareMode: V.b0_2<Any?>,
    private val pendingError: V.b0_2<Any?>,
    private val enabled: V.b0_2<Any?>,
    private val checked: V.b0_2<Any?>,
    private val shareMessage: V.b0_2<Any?>,
    completion: Continuation<*>?,
) : ViewModelJob() {

    override suspend fun run() {
        val file = withContext(Dispatchers.IO) {
            SaveCardToCacheFile(null, this@BitmapShareTask.context, this@BitmapShareTask.bitmap, this@BitmapShareTask.theme, this@BitmapShareTask.card).invokeSuspend(Unit) as File
        }
        // Busy is cleared before the share attempt, so it is reset whether or not the chooser
        // starts.
        this.isBusy.value = false
        runCatching {
            val uri = FileProvider.getUriForFile(this.context, "${this.context.packageName}.fileprovider", file)
            val intent = Intent("android.intent.action.SEND")
            intent.type = "image/png"
            intent.putExtra("android.intent.extra.STREAM", uri)
            // The same localized label is used as the clip description and as the chooser title.
            intent.clipData = ClipData.newUri(this.context.contentResolver, this.context.getString(R.string.card_image_share), uri)
            intent.addFlags(1)
            val chooser = Intent.createChooser(intent, this.context.getString(R.string.card_image_share))
            // NEW_TASK lets startActivity succeed even when this context is not an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            this.context.startActivity(chooser)
        }.onSuccess {
            this.shareMode.value = ShareMode.CHECK
            this.pendingError.value = null
            PaymentDialogs.setLoading(this.enabled, false)
            PaymentDialogs.setChecking(this.checked, false)
            // The success message embeds the label that PaymentDialogs.getMethodLabel returns for
            // the chosen payment method.
            this.shareMessage.value = this.context.getString(R.string.card_image_share_checked, PaymentDialogs.getMethodLabel(this.context, this.theme))
        }.onFailure {
            PaymentDialogs.setChecking(this.checked, true)
            this.shareMessage.value = this.context.getString(R.string.card_image_share_failed)
        }
    }
}
