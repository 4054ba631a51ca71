/*
 * The licence and paywall screens' view model: activation with a code, redeeming the code a paid
 * order issued, manual recovery, order look-ups and payment orders, feedback and the Play purchase
 * state. Every answer comes from LicenseManager, the server calls in app.api or PurchaseHandler.
 */
package paywall

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.api.ActivationDenied
import app.api.ActivationExpired
import app.api.ActivationFailed
import app.api.ActivationLimit
import app.api.ActivationResult
import app.api.ApiClient
import app.api.CreatePayCoroutine
import app.api.ManualRecoverCoroutine
import app.api.ManualRecoverResult
import app.api.OkResult
import app.api.PrepareResult
import app.api.QueryResult
import app.api.SuccessResult
import app.feedback.FeedbackSender
import app.license.BindRejected
import app.license.BoundElsewhere
import app.license.CodeRevoked
import app.license.InvalidCode
import app.license.LicenseManager
import app.license.LicenseVerifier
import app.license.NetworkError
import app.license.NoDeviceMaterial
import app.license.PayConfigCache
import app.license.PayConfigFetcher
import app.license.PurchaseHandler
import app.license.PurchaseUiEvent
import app.license.PurchaseUiState
import app.license.StatusItem
import app.license.VerifySuccess
import app.license.fetchOwnedOrder
import app.license.getOrderStatus
import com.telberio.app.net.OwnedOrderResponse
import com.telberio.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseViewModel(
    @JvmField val billing: PurchaseHandler,
    @JvmField val repository: LicenseManager,
    @JvmField val verifier: LicenseVerifier,
    @JvmField val api: ApiClient,
    @JvmField val statusSource: PayConfigFetcher,
    @JvmField val feedback: FeedbackSender,
) : androidx.lifecycle.d0_2() {

    /** The Play purchase flow as the paywall panel shows it. */
    @JvmField val uiState: StateFlow<PurchaseUiState> = billing.uiState

    /** One-shot Play purchase events (pending, completed, canceled, failed). */
    @JvmField val billingEvents: SharedFlow<PurchaseUiEvent> = billing.events

    /** The pay config last read from the pay server, kept on this device. */
    @JvmField val payConfigCache = PayConfigCache(repository.context)

    private val issued = MutableStateFlow<IssuedActivation?>(null)

    /** The code a paid order issued while it is being activated, and how that ended; null when none. */
    @JvmField val activationResult: StateFlow<IssuedActivation?> = issued

    /** Activates a code typed in by the user; the callback gets LicenseManager's outcome. */
    fun activateLicense(code: String, orderNo: String, accessToken: String?, callback: (StatusItem) -> Any?) {
        viewModelScope.launch { callback(StorageErrorTask(this@LicenseViewModel, code, orderNo, accessToken ?: "").run()) }
    }

    /** Activates the code that the order orderNo issued and keeps the attempt in activationResult. */
    fun redeemCode(code: String, orderNo: String?) {
        val attempt = IssuedActivation(code, orderNo, true, false, null)
        issued.value = attempt
        viewModelScope.launch {
            val result = StorageErrorTask(this@LicenseViewModel, code, orderNo ?: "", "").run()
            issued.value = if (result is VerifySuccess) {
                IssuedActivation(code, orderNo, false, false, null)
            } else {
                IssuedActivation.copy(attempt, refusalText(result), 0)
            }
        }
    }

    /**
     * Restores a purchase: asks the server on each call for the code an order this device owns
     * issued and activates it as a paid order's code (activationResult); says when there is none, when
     * its code is not issued yet, or when the look-up did not finish.
     */
    fun restorePurchase(context: Context) {
        viewModelScope.launch {
            val lookup = repository.restoreOwnedOrders()
            val owned = lookup.getOrNull()
            val code = owned?.first
            if (owned != null && code != null) redeemCode(code, owned.second)
            else Toast.makeText(context, when {
                lookup.isFailure -> R.string.activation_result_unknown
                owned != null -> R.string.restore_purchase_not_ready
                else -> R.string.restore_purchase_none
            }, Toast.LENGTH_SHORT).show()
            repository.refreshState()
        }
    }

    /** Forgets the issued code's attempt once its dialog is closed. */
    fun clearActivationResult() {
        issued.value = null
    }

    /** The text the licence screen shows for an activation that did not succeed. */
    fun refusalText(result: StatusItem): String {
        val context = repository.context
        return when (result) {
            is BindRejected -> result.message.ifBlank { result.status }
            CodeRevoked -> context.getString(R.string.auth_licence_revoked)
            BoundElsewhere -> context.getString(R.string.auth_device_unbound)
            InvalidCode -> context.getString(R.string.auth_code_expired)
            NoDeviceMaterial, NetworkError -> context.getString(R.string.auth_failed)
            else -> context.getString(R.string.error_unknown)
        }
    }

    /** Manual recovery: asks the licence server for the code behind a token for this device. */
    suspend fun recoverCode(token: String, deviceCode: String): ActivationResult {
        val reply = withContext(Dispatchers.IO) {
            ManualRecoverCoroutine(api, token, deviceCode, null).invokeSuspend(Unit) as ManualRecoverResult
        }
        return when (reply) {
            is ManualRecoverResult.LazyEntry -> SuccessResult(reply.code, reply.sn)
            is ManualRecoverResult.Items -> ActivationLimit
            is ManualRecoverResult.HeaderEntry -> ActivationDenied
            is ManualRecoverResult.NotFound -> ActivationExpired
            else -> ActivationFailed
        }
    }

    /** The paid order this device owns, or null when the server gave no answer. */
    suspend fun ownedOrder(deviceCode: String): OwnedOrderResponse? = api.fetchOwnedOrder(deviceCode)

    /** Creates a payment order for this device on the given channel. */
    suspend fun createPayment(deviceCode: String, channel: String): PrepareResult = withContext(Dispatchers.IO) {
        CreatePayCoroutine(api, deviceCode, channel, null).invokeSuspend(Unit) as PrepareResult
    }

    /** The state of an order: OkResult with the server's answer, or why there is none. */
    suspend fun fetchDeviceStatus(orderNo: String, deviceCode: String): QueryResult = api.getOrderStatus(orderNo, deviceCode)

    /** Looks an order up once; the callback gets the code it issued, or null while there is none. */
    fun sendOrderLookup(callback: (String?) -> Any?, orderNo: String, deviceCode: String) {
        viewModelScope.launch {
            val response = (fetchDeviceStatus(orderNo, deviceCode) as? OkResult)?.response
            callback(response?.takeIf { it.status == "issued" }?.code?.takeIf { it.isNotBlank() })
        }
    }

    /** Checks whether the order was paid; the callback gets the status answer. */
    fun startPayment(callback: (QueryResult) -> Any?, orderNo: String, deviceCode: String) {
        viewModelScope.launch { callback(fetchDeviceStatus(orderNo, deviceCode)) }
    }

    /** Sends feedback; the callback gets FeedbackSent or FeedbackFailed. */
    fun submitFeedback(type: String, content: String, contact: String, includeLog: Boolean, callback: (Any) -> Any?) {
        viewModelScope.launch { callback(feedback.sendFeedback(type, content, contact, includeLog)) }
    }
}
