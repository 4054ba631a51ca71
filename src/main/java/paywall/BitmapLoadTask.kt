/*
 * Downloads a bitmap for the pending order through BitmapDownloader on the IO dispatcher. The
 * bitmap is stored in the per-channel cache and in targetVersion.
 */
package paywall

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telberio.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadBitmap(
    context: Context, cache: MutableMap<String, Bitmap>,
    state: State<PendingOrder?>,
    targetVersion: MutableState<Bitmap?>,
    result: MutableState<String?>
) {
    val input = state.value ?: return
    // If a bitmap is already set, it is only cached under the order's channel and no download
    // happens.
    targetVersion.value?.let { cache[input.channel] = it; return }
    val bitmap = withContext(Dispatchers.IO) {
        BitmapDownloader(context, input.orderNo, input.qrUrl)
    }
    // Only apply the result if the same order is still shown and nothing was loaded meanwhile.
    if (state.value?.orderNo == input.orderNo && targetVersion.value == null) {
        if (bitmap != null) {
            cache[input.channel] = bitmap
            targetVersion.value = bitmap
        } else if (result.value == null) {
            result.value = context.getString(R.string.error_purchase_failed)
        }
    }
}
