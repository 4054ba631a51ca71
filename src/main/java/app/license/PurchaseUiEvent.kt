/*
 * One-shot purchase events PurchaseHandler sends to the paywall. Completed and failed purchases are
 * PurchaseCompleted and PurchaseFailed.
 */
package app.license

interface PurchaseUiEvent {
    object PurchasePending : PurchaseUiEvent
    object PurchaseCanceled : PurchaseUiEvent
}
