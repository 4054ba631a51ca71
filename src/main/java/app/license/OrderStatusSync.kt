/*
 * Recovers a license from a purchased order when none is stored: it reads the prefs, asks the API
 * for this install's order, fetches that order's status and activates the issued key, returning
 * false at any step that finds nothing.
 */
package app.license

import androidx.datastore.preferences.core.edit
import app.api.OkResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * When no license key is stored, looks up the user's order and activates the
 * issued license. Returns true when that activation succeeded.
 */
internal class OrderStatusSync(
    private val store: LicenseManager,
) {
    internal suspend fun run(): Boolean {
        return try {
            val prefs = store.dataStore.data.first()
            val licenseKey = prefs[LicenseManager.KEY_LICENSE]
            if (licenseKey != null && licenseKey.isNotBlank()) return false
            if (prefs[LicenseManager.KEY_ORDER_CHECKED] == true) return false
            val order = store.api.fetchOwnedOrder(store.installId) ?: return false
            // Only a definite no-order answer sets KEY_ORDER_CHECKED, so later runs stop asking; a
            // null lookup, a failed status or an unissued order leaves it unset for a retry.
            if (!order.owned || order.orderNo.isBlank()) {
                store.dataStore.edit { it[LicenseManager.KEY_ORDER_CHECKED] = true }
                return false
            }
            val status = store.api.getOrderStatus(order.orderNo, store.installId)
            if (status !is OkResult) return false
            val issued = status.response.takeIf { it.status == "issued" } ?: return false
            val issuedKey = issued.code ?: return false
            store.activate(issuedKey, null, order.orderNo) is VerifySuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }
}
