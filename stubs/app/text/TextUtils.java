// Stand-in for Kotlin's string concatenation (the StringBuilder chain kotlinc emits for a template)
// under a made-up name.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
