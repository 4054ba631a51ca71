/*
 * Waits two seconds, then sends the order lookup again with this device's id and a new
 * CodeSubmitCallback.
 */
package paywall

import android.content.Context
import app.license.DeviceId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class DelayedRetryTask(
    private val orderNo: String, private val timeout: Int, private val vm: LicenseViewModel,
    private val context: Context, private val scope: l5.z_2,
    private val notFoundAction: V.b0_2<Any?>, private val onResult: V.b0_2<Any?>, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        delay(2000)
        val id = DeviceId.INSTANCE.getDeviceId(context)
        // The callback receives timeout minus one (3 becomes 2), and every other argument is passed
        // through unchanged.
        vm.sendOrderLookup(CodeSubmitCallback(
            orderNo, timeout - 1, scope, notFoundAction, context,
            vm, onResult
        ), orderNo, id)
    }
}
