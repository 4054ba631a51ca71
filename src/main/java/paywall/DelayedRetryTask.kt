/*
 * Waits two seconds, then sends the order lookup again with this device's id and a new
 * CodeSubmitCallback.
 */
package paywall

import android.content.Context
import androidx.compose.runtime.MutableState
import app.license.DeviceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun retryOrderLookup(
    orderNo: String, timeout: Int, scope: CoroutineScope,
    notFoundAction: MutableState<(() -> Unit)?>, context: Context,
    vm: LicenseViewModel, onResult: MutableState<(() -> Unit)?>
) {
    delay(2000)
    val id = DeviceId.getDeviceId(context)
    // The callback receives timeout minus one (3 becomes 2), and every other argument is passed
    // through unchanged.
    vm.sendOrderLookup(CodeSubmitCallback(
        orderNo, timeout - 1, scope, notFoundAction, context,
        vm, onResult
    ), orderNo, id)
}
