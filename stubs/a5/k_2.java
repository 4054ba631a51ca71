// kotlin.jvm.internal.Intrinsics under its R8 name (with ArrayIteratorKt merged in as i).
package a5;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int) */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** ArrayIteratorKt.iterator */
    public static <T> Iterator<T> i(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
