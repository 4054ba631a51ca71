/*
 * The pay-config and Play-verify server calls that PayConfigFetcher and PurchaseVerifier make, each
 * handing on to its request body in app.api on the IO dispatcher.
 */
package app.license

import app.api.ApiClient
import app.api.ConfigResult
import app.api.PayConfigCoroutine
import app.api.PlayVerifyCoroutine
import com.telberio.app.net.PlayVerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Ready, Disabled or Retry, as the pay server answered. */
suspend fun ApiClient.getPayConfig(): ConfigResult =
    withContext(Dispatchers.IO) { PayConfigCoroutine(this@getPayConfig, null).invokeSuspend(Unit) as ConfigResult }

/** The server's verdict on a Play purchase token, or null when it gave none. */
suspend fun ApiHolder.verifyPlayPurchase(token: String, productId: String): PlayVerifyResponse? =
    // PlayVerifyCoroutine sends its second string as the request's productId.
    withContext(Dispatchers.IO) { PlayVerifyCoroutine(api, token, productId, null).invokeSuspend(Unit) as PlayVerifyResponse? }
