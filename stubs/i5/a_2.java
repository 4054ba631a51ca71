// kotlin.text.CharsKt under its R8 name: F() is checkRadix(), L() equals(char, char, ignoreCase).
package i5;

import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static int F(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean L(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
