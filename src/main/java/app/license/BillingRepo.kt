/*
 * Re-verifies owned Play purchases with the server (PurchaseVerificationJob), one at a time, with
 * the strike counts kept in settings under one mutex.
 */
package app.license

import app.billing.PurchaseQuery
import app.config.AppSettings
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.sync.Mutex

internal class BillingRepo(
    val verifier: PurchaseVerifier,
    val lm: LicenseManager,
    val settings: AppSettings,
) {
    val mutex = Mutex()

    companion object {
        // Purchased items are checked against the server under their first product id; pending ones wait.
        suspend fun handlePurchases(billing: BillingRepo, query: PurchaseQuery, items: List<Purchase>) {
            for (purchase in items) {
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                val productId = purchase.products.firstOrNull() ?: continue
                PurchaseVerificationJob(billing, query.lifetime, purchase, productId).run()
            }
        }
    }
}
