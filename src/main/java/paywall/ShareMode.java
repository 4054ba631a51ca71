/*
 * Two-value mode, SHARE or CHECK; neither constant carries data.
 */
package paywall;

public enum ShareMode {
    SHARE,
    CHECK
}
