/*
 * A shared hashCode step of the app's data classes (R8 outlined it under this name).
 */
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (accumulated + value's hash) times the multiplier. */
    public static int combineString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
