/*
 * Enumerates page transition kinds as plain constants without fields.
 */
package paywall;

public enum PageTransition {
    PREV,
    NEXT,
    ROLL,
    LAND
}
