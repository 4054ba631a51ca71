// kotlin.text.StringsKt (StringsJVMKt, StringNumberConversionsKt) under its R8 names.
package i5;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat */
    public static String g0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** replace(old, new) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix) */
    public static Long k0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
