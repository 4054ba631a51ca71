/*
 * Turns Play Billing purchase callbacks into local entitlements, background syncs,
 * acknowledgements and one-shot UI events. The lazily built billing client sends each update to a
 * listener, which launches handlePurchases in appScope. handlePurchases keeps only purchases with
 * a known product id and verifies each purchased token. It grants a lifetime or subscription
 * entitlement only when verification succeeds, starts a sync either way and emits events.
 * Acknowledgement runs last, in a separate pass, so no purchase is acknowledged before its grant
 * has been attempted.
 */
package app.license

import android.app.Activity
import android.content.Context
import app.config.AppSettings
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.acknowledgePurchase
import com.telberio.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Processes Google Play purchase updates: grants local entitlement, syncs it in the background
 * and acknowledges purchases.
 *
 * The billing client is created lazily on first use.
 */
class PurchaseHandler(
    private val appContext: Context,
    private val licenseManager: LicenseManager,
    verifierService: ApiHolder,
    private val settings: AppSettings,
    private val appScope: CoroutineScope,
) {
    private val verifier = PurchaseVerifier(verifierService)
    private val purchaseUpdates = Mutex()
    private val syncMutex = Mutex()
    private val _uiStateFlow = MutableStateFlow<PurchaseUiState>(PurchaseUiState.Idle)
    @JvmField val uiState: StateFlow<PurchaseUiState> = _uiStateFlow
    /**
     * Up to 8 extra slots mean tryEmit never suspends. DROP_OLDEST discards the oldest event when
     * a slow collector falls behind. With replay 0, events emitted while nothing collects are
     * lost.
     */
    private val _eventFlow = MutableSharedFlow<PurchaseUiEvent>(
        replay = 0,
        extraBufferCapacity = 8,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events: SharedFlow<PurchaseUiEvent> = _eventFlow
    private val acknowledgeMutex = Mutex()

    /**
     * The callback cannot suspend, so each update is handed to appScope. Separate updates may
     * therefore be handled concurrently.
     */
    private val updateListener = PurchasesUpdatedListener { result, purchases ->
        appScope.launch { handlePurchases(result, purchases) }
    }
    /**
     * The client is built only when first read, which here happens in the acknowledgement path.
     * Pending one-time products are enabled so that PENDING states can arrive.
     */
    private val billingClientLazy = lazy {
        BillingClient.newBuilder(appContext)
            .setListener(updateListener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    }

    private suspend fun handlePurchases(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // A null list counts as empty. Purchases with no known product id are ignored
                // entirely, including for acknowledgement.
                val allSubs = (purchases ?: emptyList()).filter { purchase ->
                    purchase.products.any { isKnownProduct(it) }
                }

                // Holds the last verified product of this batch, so at most one PurchaseCompleted
                // is emitted per update. For example, verified monthly followed by verified
                // lifetime reports lifetime.
                var completedProduct: String? = null

                for (purchase in allSubs) {
                    when (purchase.purchaseState) {
                        Purchase.PurchaseState.PURCHASED -> {
                            // This cannot throw, because the filter kept only purchases that have
                            // a known id. If several known ids are present, the first one wins.
                            val productId = purchase.products.first { isKnownProduct(it) }
                            val isLifetime = productId == PRODUCT_ID_LIFETIME
                            // A failed or inconclusive check withholds the grant, but the purchase
                            // is still synced and acknowledged.
                            val verified = isVerified(purchase.purchaseToken, productId)

                            if (isLifetime) {
                                val token = purchase.purchaseToken
                                val purchaseTime = purchase.purchaseTime
                                if (verified) {
                                    licenseManager.grantLifetime(token, purchaseTime)
                                }
                                syncPurchase(purchase, isLifetime = true)
                            } else {
                                val token = purchase.purchaseToken
                                val purchaseTime = purchase.purchaseTime
                                if (verified) {
                                    licenseManager.grantSubscription(token, purchaseTime, productId)
                                }
                                syncPurchase(purchase, isLifetime = false)
                            }
                            if (verified) {
                                completedProduct = productId
                            }
                        }
                        // Emits one PurchasePending per pending purchase, and such purchases are
                        // neither granted nor acknowledged. Any other state is passed over without
                        // an event.
                        Purchase.PurchaseState.PENDING -> _eventFlow.tryEmit(PurchaseUiEvent.PurchasePending)
                    }
                }

                if (completedProduct != null) {
                    _eventFlow.tryEmit(PurchaseCompleted(completedProduct))
                }

                for (purchase in allSubs) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        acknowledgePurchase(purchase)
                    }
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> _eventFlow.tryEmit(PurchaseUiEvent.PurchaseCanceled)
            else -> {
                // Falls back to the localized generic message when the debug message is blank.
                val msg = result.debugMessage.ifBlank { appContext.getString(R.string.purchase_failed) }
                _eventFlow.tryEmit(PurchaseFailed(msg))
            }
        }
    }

    /**
     * Reduces the verifier's three-way answer to a boolean: only an explicit true counts. A blank
     * token, a null result or any thrown error means unverified. Cancellation is rethrown so that
     * a cancelled scope stops instead of being read as a failed check.
     */
    private suspend fun isVerified(token: String, productId: String): Boolean {
        if (token.isBlank()) return false
        return try {
            verifier.verify(token, productId) == true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
            false
        }
    }

    private fun syncPurchase(purchase: Purchase, isLifetime: Boolean) {
        // Uses the same first-known-id lookup as the grant. If no known id exists, it returns
        // without syncing.
        val productId = purchase.products.firstOrNull { isKnownProduct(it) } ?: return
        // Nothing waits for this sync, and any exception it throws goes to appScope rather than to
        // this handler.
        appScope.launch {
            licenseManager.syncPurchase(productId, purchase.purchaseToken, isLifetime)
        }
    }

    private suspend fun acknowledgePurchase(purchase: Purchase) {
        val isAcknowledged = purchase.isAcknowledged
        // Purchases that are already acknowledged are skipped, so repeated updates for the same
        // token are not acknowledged twice.
        if (isAcknowledged) return
        try {
            val billingClient = billingClientLazy.value
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The returned result is ignored, and any thrown error is swallowed below, which
            // leaves the purchase unacknowledged.
            billingClient.acknowledgePurchase(params)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) { /* Client not initialized or purchase acknowledge failed */ }
    }

    fun launchPurchaseFlow(activity: Activity, offer: PurchaseOffer) {
        // No billing flow can be launched for an offer; this always throws.
        throw NullPointerException()
    }

    companion object {
        private const val PRODUCT_ID_MONTHLY = "telberio_pro_monthly"
        private const val PRODUCT_ID_YEARLY = "telberio_pro_yearly"
        private const val PRODUCT_ID_LIFETIME = "telberio_pro_lifetime"

        /**
         * Exact string match against the three ids. Anything else, including case variants, is
         * unknown.
         */
        fun isKnownProduct(productId: String): Boolean =
            productId == PRODUCT_ID_MONTHLY || productId == PRODUCT_ID_YEARLY || productId == PRODUCT_ID_LIFETIME
    }
}
