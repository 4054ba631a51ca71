/*
 * What the paywall panel shows of the Play purchase flow; PurchaseHandler starts it at Idle.
 */
package app.license

sealed interface PurchaseUiState {
    object Idle : PurchaseUiState
}
