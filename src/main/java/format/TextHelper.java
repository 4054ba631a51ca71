/* Outlined string snippet of the app's toString methods: appends a value and a suffix and builds. */
package format;

public final class TextHelper {
    private TextHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
