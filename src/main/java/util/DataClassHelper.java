/*
 * The app's shared snippets for generated data-class members (R8 outlined them): one hash step
 * and the end of toString.
 */
package util;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** One hashCode step: (accumulated + value's hash) times the multiplier. */
    public static int hashString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text and returns the whole string. */
    public static String finishToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
