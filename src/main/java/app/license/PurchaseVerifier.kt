/*
 * Asks the backend, through ApiHolder.verifyPlayPurchase, for a Play token's status and maps the
 * answer to true, false or null. PurchaseHandler then reduces that result to a grant decision.
 */
package app.license

import app.license.ApiHolder
import com.telberio.app.net.PlayVerifyResponse
import kotlinx.coroutines.coroutineScope

/**
 * Verifies a Google Play purchase token against the backend.
 *
 * @param verifierService The API client used for the verification request.
 */
class PurchaseVerifier(
    private val verifierService: ApiHolder,
) {
    /**
     * Returns true if verified, false if invalid, null if the token is blank
     * or the backend gave no known status.
     */
    suspend fun verify(token: String, productId: String): Boolean? = coroutineScope {
        // A blank token returns null before any network request is made.
        if (token.isBlank()) return@coroutineScope null
        val response: PlayVerifyResponse? = verifierService.verifyPlayPurchase(token, productId)
        // Matching is exact and case-sensitive. A null response and any unrecognized status both
        // yield null.
        when (response?.status) {
            "Valid" -> true
            "Invalid" -> false
            else -> null // null or unknown status = transient, don't revoke
        }
    }
}
