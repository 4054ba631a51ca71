/*
 * A shared hashCode step of the app's data classes (R8 outlined it under this name).
 */
package app.hash;

public final class HashHelper {
    private HashHelper() {
    }

    /** (accumulated + value's hash) times the multiplier. */
    public static int hashString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
