/*
 * Each poll either waits again or ends the session. Issuance hands the code to PaymentDialogs.finishPurchase. A
 * refund, cancel, expiry or the deadline passing wipes the stored session and this channel's
 * cached QR data, and writes a matching message to result.
 */
package paywall

import android.content.Context
import android.graphics.Bitmap
import api.NetError
import app.api.OkResult
import api.OrderExpired
import api.RetryLater
import com.telberio.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

// Polls the order status for up to ten minutes until it is issued, refunded, canceled or expired.
internal class OrderStatusPollTask(
    private val vm: LicenseViewModel, private val deviceId: String, private val context: Context,
    private val pending: V.b0_2<Any?>,
    private val onResult: Z4.e_2,
    private val qrCache: MutableMap<String, Any?>,
    private val bitmapCache: MutableMap<String, Bitmap>,
    private val result: V.b0_2<Any?>, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
    val input = pending.value as PayingSession? ?: return
    val orderNo = input.orderNo
    val timeout = System.currentTimeMillis() + 600_000L; var index = 0
    while (System.currentTimeMillis() < timeout) {
        // The first wait is 3 s, and so is any wait after an OkResult resets index. After
        // RetryLater bumps index, waits are 5 s until an OkResult resets it again, and NetError
        // leaves index unchanged.
        delay(if (index == 0) 3000L else 5000L)
        when (val timeoutValue = vm.fetchDeviceStatus(orderNo, deviceId)) {
            is OkResult -> {
                val payload = timeoutValue.response
                val code = payload.code
                // An issued status without a non-blank code is not final, so polling continues.
                if (payload.status == "issued" && !code.isNullOrBlank()) {
                    PaymentDialogs.finishPurchase(context, onResult, code, orderNo)
                    return
                }
                if (payload.status == "refunded") {
                    clearLocalPurchaseSession(context, input, qrCache, bitmapCache)
                    result.value = context.getString(R.string.order_refunded_try_again)
                    return
                }
                if (payload.canceled) {
                    clearLocalPurchaseSession(context, input, qrCache, bitmapCache)
                    result.value = context.getString(R.string.paywall_canceled)
                    return
                }
                index = 0
            }
            OrderExpired -> {
                clearLocalPurchaseSession(context, input, qrCache, bitmapCache)
                result.value = context.getString(R.string.error_purchase_expired)
                return
            }
            // Network errors are ignored, and the loop keeps trying until the ten-minute deadline.
            NetError -> Unit
            RetryLater -> index++
        }
    }
    // This point is reached only when the deadline passes without any final status.
    clearLocalPurchaseSession(context, input, qrCache, bitmapCache)
    result.value = context.getString(R.string.error_payment_timeout)
    }
}

/**
 * Clears the entire purchase_session preferences file, not just this order's entries, and removes
 * the channel's QR string and bitmap from both caches. apply writes to disk asynchronously.
 */
private fun clearLocalPurchaseSession(
    context: Context, input: PayingSession,
    qrCache: MutableMap<String, Any?>, bitmapCache: MutableMap<String, Bitmap>
) {
    context.getSharedPreferences("purchase_session", Context.MODE_PRIVATE).edit().clear().apply()
    qrCache.remove(input.channel)
    bitmapCache.remove(input.channel)
}
