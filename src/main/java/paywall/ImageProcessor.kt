/*
 * Saves the card bitmap through SaveCardImageMediaStore on the Default dispatcher, then maps the
 * SaveResult into UI state on the caller's context. A saved image switches shareMode to CHECK,
 * clears pendingError, enables the control and gives a haptic confirmation. A save that needs the
 * document picker (NEED_SAF) or fails only sets a localized status message.
 */
package paywall

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.license.SaveResult
import com.telberio.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y0.a_2 as AlertKeyBuilder

internal class ImageProcessor(
    private val repository: AlertKeyBuilder,
    private val context: Context,
    private val card: PayingSession,
    private val bitmap: Bitmap,
    private val theme: PaymentMethod,
    private val isBusy: MutableState<Boolean>,
    private val shareMode: MutableState<ShareMode>,
    private val pendingError: MutableState<Any?>,
    private val enabled: V.b0_2<Any?>,
    private val statusMessage: MutableState<String>,
    completion: Continuation<*>?,
) : ViewModelJob() {

    override suspend fun run() {
        val result = withContext(Dispatchers.Default) {
            val save = SaveCardImageMediaStore(null, this@ImageProcessor.context, this@ImageProcessor.bitmap, this@ImageProcessor.theme, this@ImageProcessor.card)
            suspendCoroutineUninterceptedOrReturn<Any?> { save.invoke(this, it) }
        }
        // The busy flag is cleared before the branch, so no outcome leaves the UI stuck busy.
        this.isBusy.value = false
        when (result) {
            SaveResult.SAVED -> {
                this.shareMode.value = ShareMode.CHECK
                this.pendingError.value = null
                LicenseScreens.setFlag(this.enabled, true)
                this.repository.performHapticFeedback(16)
            }

            SaveResult.NEED_SAF -> this.statusMessage.value = this.context.getString(R.string.card_image_duplicate)
            else -> this.statusMessage.value = this.context.getString(R.string.card_image_failed)
        }
    }
}
