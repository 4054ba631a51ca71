/*
 * Owned-order restore before a new payment (J45): the paid order this device already owns, then
 * the code that order issued. The callback (a SessionChecker) gets the code and the order number,
 * or nulls when the device owns no order, so it goes on to a new payment.
 */
package paywall

import app.api.OkResult
import kotlin.coroutines.Continuation

class OwnedOrderJob(
    private val vm: LicenseViewModel, private val deviceCode: String, private val callback: Z4.e_2,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val orderNo = vm.ownedOrder(deviceCode)?.takeIf { it.owned }?.orderNo?.takeIf { it.isNotBlank() }
        val code = orderNo?.let { order ->
            val response = (vm.fetchDeviceStatus(order, deviceCode) as? OkResult)?.response
            response?.takeIf { it.status == "issued" }?.code?.takeIf { it.isNotBlank() }
        }
        callback.j(code, if (code != null) orderNo else null)
    }
}
