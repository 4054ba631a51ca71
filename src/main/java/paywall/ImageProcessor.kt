/*
 * Saves the card bitmap through SaveCardImageMediaStore on the Default dispatcher, then maps the
 * SaveResult into UI state on the caller's context. A newly created entry switches shareMode to
 * CHECK, clears pendingError, enables the control through setEnabled and calls notifyChanged on
 * the repository. A duplicate or any other result only sets a localized status message.
 */
package paywall

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.license.SaveResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y0.AlertKeyBuilder

internal class ImageProcessor(
    private val repository: AlertKeyBuilder,
    private val context: Context,
    private val card: LastRecordState,
    private val bitmap: Bitmap,
    private val theme: GlanceLockscreenState,
    private val isBusy: MutableState<Boolean>,
    private val shareMode: MutableState<ShareMode>,
    private val pendingError: MutableState<Any?>,
    private val enabled: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
) {

    suspend fun process() {
        val result = withContext(Dispatchers.Default) {
            SaveCardImageMediaStore(this@ImageProcessor.context, this@ImageProcessor.bitmap, this@ImageProcessor.theme, this@ImageProcessor.card)
        }
        // The busy flag is cleared before the branch, so no outcome leaves the UI stuck busy.
        this.isBusy.value = false
        when (result) {
            SaveResult.Created -> {
                this.shareMode.value = ShareMode.CHECK
                this.pendingError.value = null
                setEnabled(this.enabled, true)
                this.repository.notifyChanged(16)
            }

            SaveResult.Duplicate -> this.statusMessage.value = this.context.getString(R.string.card_image_duplicate)
            else -> this.statusMessage.value = this.context.getString(R.string.card_image_failed)
        }
    }
}
