/*
 * A shared hashCode step of the app's data classes (R8 outlined it under this name).
 */
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + value's hash) times the multiplier. */
    public static int hashCombine(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
