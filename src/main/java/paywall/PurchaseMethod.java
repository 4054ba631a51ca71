/*
 * Three payment methods; PaywallScreen picks plan labels by their ordinal.
 */
package paywall;

public enum PurchaseMethod {
 PLAY_SUBSCRIPTION,
 PLAY_LIFETIME,
 ACTIVATION_CODE;
}
