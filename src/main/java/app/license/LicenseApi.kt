/*
 * The licence server calls that LicenseManager and LicenseVerifier make on ApiClient, each handing
 * on to its request body in app.api on the IO dispatcher.
 */
package app.license

import app.api.ActivateLicenseContinuation
import app.api.ApiClient
import app.api.BindResult
import app.api.LicenseVerifyCoroutine
import app.api.OrderStatusCoroutine
import app.api.OwnedOrdersCoroutine
import app.api.QueryResult
import com.telberio.app.net.LicenseProof
import com.telberio.app.net.OwnedOrderResponse
import com.telberio.app.net.VerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Prepares and binds the code to this install's key; the signer signs the server's challenge. */
suspend fun ApiClient.bind(
    code: String, installId: String, publicKey: String, signer: (String) -> String?,
    serialNumber: String, keyId: String, token: String?,
): BindResult = withContext(Dispatchers.IO) {
    val keystore = Z4.c_2 { signer(it as String) }
    ActivateLicenseContinuation(this@bind, code, installId, publicKey, keystore, serialNumber, keyId, token, null)
        .q(Unit) as BindResult
}

/** The server's verdict on a stored code, or null when it gave none. */
suspend fun ApiClient.verifyLicense(code: String, deviceCode: String, proof: LicenseProof): VerifyResponse? =
    withContext(Dispatchers.IO) { LicenseVerifyCoroutine(this@verifyLicense, code, deviceCode, proof, null).invokeSuspend(Unit) as VerifyResponse? }

/** The order this device owns, or null when the server gave no answer. */
suspend fun ApiClient.fetchOwnedOrder(deviceCode: String): OwnedOrderResponse? =
    withContext(Dispatchers.IO) { OwnedOrdersCoroutine(this@fetchOwnedOrder, deviceCode, null).invokeSuspend(Unit) as OwnedOrderResponse? }

/** The state of an order: OkResult with the server's answer, or why there is none. */
suspend fun ApiClient.getOrderStatus(orderNo: String, deviceCode: String): QueryResult =
    withContext(Dispatchers.IO) { OrderStatusCoroutine(this@getOrderStatus, orderNo, deviceCode, null).invokeSuspend(Unit) as QueryResult }
