/*
 * The Pro status that the licence preference collector (SwitchingCollector kind 7) emits: whether
 * Pro holds, from which source and since when, with the purchase and keystore flags and the stored
 * code and order ids beside it.
 */
package app.pro

import app.license.LicenseSource as ProSource
import com.telberio.app.license.LicenseInfo

data class ProStatus(
    val isPro: Boolean,
    val info: LicenseInfo?,
    val since: Long,
    val source: ProSource,
    val purchasePending: Boolean = false,
    val purchaseAcknowledged: Boolean = false,
    val keystoreExpired: Boolean = false,
    val loaded: Boolean = false,
    val activationCode: String? = null,
    val subscriptionOrderId: String? = null,
    val lifetimeOrderId: String? = null
)
