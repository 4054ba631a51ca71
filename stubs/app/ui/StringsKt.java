// kotlin.text.StringsKt under the name these files give it (E0 is split on chars).
package app.ui;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** split(chars), no ignoreCase, no limit */
    public static List<String> E0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static int indexOf(CharSequence text, String token, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, token, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
