// kotlin.text.StringsKt (StringsKt__StringsKt) under its R8 names.
package i5;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    /** substringAfter(delimiter), the whole string when it is missing */
    public static String A0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** removeSuffix */
    public static String B0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List<String> D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars) */
    public static List<String> E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String I0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop */
    public static String o0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** indexOf(char, startIndex) with R8's default mask: bit 1 startIndex */
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
