/*
 * How the paywall headline reached its current page: a step forward or back, a random roll, or the
 * landing on the page a roll settles on.
 */
package paywall;

public enum RollDirection {
    NEXT,
    PREV,
    ROLL,
    LAND
}
