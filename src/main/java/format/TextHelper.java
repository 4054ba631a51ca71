/*
 * The end of a generated toString that R8 outlined from the app's data classes.
 */
package format;

public final class TextHelper {
    private TextHelper() {
    }

    /** Appends the last field and the closing text and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
