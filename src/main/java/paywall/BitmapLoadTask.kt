/*
 * Downloads a bitmap for the pending order through BitmapDownloader on the IO dispatcher. The
 * bitmap is stored in the per-channel cache and in targetVersion.
 */
package paywall

import android.content.Context
import android.graphics.Bitmap
import com.telberio.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoadTask(
    private val context: Context, private val cache: MutableMap<String, Bitmap>,
    private val state: V.b0_2<Any?>,
    private val targetVersion: V.b0_2<Any?>,
    private val result: V.b0_2<Any?>, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
    val input = state.value as PayingSession? ?: return
    // If a bitmap is already set, it is only cached under the order's channel and no download
    // happens.
    (targetVersion.value as Bitmap?)?.let { cache[input.channel] = it; return }
    val bitmap = withContext(Dispatchers.IO) {
        BitmapDownloader(context, input.orderNo, input.qrUrl ?: "").download()
    }
    // Only apply the result if the same order is still shown and nothing was loaded meanwhile.
    if ((state.value as PayingSession?)?.orderNo == input.orderNo && targetVersion.value == null) {
        if (bitmap != null) {
            cache[input.channel] = bitmap
            targetVersion.value = bitmap
        } else if (result.value == null) {
            result.value = context.getString(R.string.error_purchase_failed)
        }
    }
}
}
