/*
 * One query of owned Play purchases: the lifetime in-app product or the subscriptions. It chooses
 * which strike count and which recorded grant a re-verification touches.
 */
package app.billing

class PurchaseQuery(val lifetime: Boolean)
