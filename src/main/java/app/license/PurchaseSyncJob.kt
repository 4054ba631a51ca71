/*
 * When run, passes the held purchases to BillingRepo.handlePurchases together with the billing
 * repo and the query.
 */
package app.license

import app.billing.PurchaseQuery
import com.android.billingclient.api.Purchase

internal class PurchaseSyncJob(
    private val billing: BillingRepo,
    private val query: PurchaseQuery?,
    private val items: List<Purchase>,
) {
    suspend fun run() {
        BillingRepo.handlePurchases(billing, query!!, items)
    }
}
