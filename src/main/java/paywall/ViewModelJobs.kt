/*
 * The licence view model's background jobs as the screens build them: blocks that
 * HealthScope.launchHealthCheck or l5.B_2.w launch, each running one server call and handing the
 * answer to the screen's callback.
 */
package paywall

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A job's suspend body started under the completion the coroutine builder hands to the block. */
abstract class ViewModelJob : Z4.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Manual recovery: the callback gets the code behind the token, or why there is none. */
class DeviceInfoJob(
    private val callback: (Any?) -> Any?, private val vm: LicenseViewModel,
    private val token: String, private val deviceCode: String, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        callback(vm.recoverCode(token, deviceCode))
    }
}

/** Creates a payment order for this device on the channel; the callback gets the PrepareResult. */
class ResetDeviceJob(
    private val callback: (Any?) -> Any?, private val vm: LicenseViewModel,
    private val deviceCode: String, private val channel: String, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        callback(vm.createPayment(deviceCode, channel))
    }
}

/** Reads the pay config (price, Alipay offered) from the pay server; the callback gets the ConfigResult. */
class PayConfigJob(
    private val callback: (Any?) -> Any?, private val vm: LicenseViewModel, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        callback(vm.statusSource.fetchPayConfig())
    }
}
