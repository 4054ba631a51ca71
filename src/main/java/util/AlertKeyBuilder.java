/*
 * Steps of the data classes' generated hashCode and toString that R8 outlined into one helper
 * (used by the network DTOs).
 */
package util;

public final class AlertKeyBuilder {
    private AlertKeyBuilder() {
    }

    /** Adds a non-null string's hash to the running hash, then multiplies: (hash + value.hashCode()) * factor. */
    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String buildString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** buildString under the name the model classes' toString calls. */
    public static String appendSuffix(StringBuilder builder, String value, String end) {
        return buildString(builder, value, end);
    }
}
