/*
 * Snippets of app code that R8 outlined into one holder: StringBuilder starts for the DAOs' SQL
 * and the hashCode steps of the data classes. Other members of the holder are added beside these.
 */
package app.support;

public final class ComposeRestartHelper {
    private ComposeRestartHelper() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** (accumulated + value) times the multiplier. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** (accumulated + the long's hash) times the multiplier. */
    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + the boolean's hash) times the multiplier. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + the long's hash) times the multiplier. */
    public static int combineHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + the boolean's hash) times the multiplier. */
    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + the int's hash) times the multiplier. */
    public static int mixIntHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
