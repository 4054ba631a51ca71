/*
 * Before a new payment order is made: asks the pay server whether this device already owns a paid
 * order; if so the order's code is looked up and SessionChecker gets it with the order number
 * (MultiLambda 17), else SessionChecker gets no code and goes on to a new order.
 */
package paywall

import app.core.MultiLambda
import kotlin.coroutines.Continuation

class OwnedOrderJob(
    private val vm: LicenseViewModel, private val deviceCode: String,
    private val checker: SessionChecker, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val owned = vm.ownedOrder(deviceCode)
        val orderNo = owned?.orderNo
        if (owned != null && owned.owned && !orderNo.isNullOrBlank()) {
            vm.sendOrderLookup(MultiLambda(17, checker, owned), orderNo, deviceCode)
        } else {
            checker.j(null, null)
        }
    }
}
