// kotlin.text.StringsKt.startsWith as these files name it (app.ui.StringUtils).
package app.ui;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
