// kotlin.text.CharsKt under its R8 name: F() is checkRadix().
package i5;

import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static int F(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
