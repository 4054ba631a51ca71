/*
 * A Play product the paywall offers for purchase (telberio_pro_monthly, _yearly or _lifetime).
 */
package app.license

class PurchaseOffer(val productId: String)
