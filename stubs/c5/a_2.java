// Kotlin stdlib statics that R8 merged into one class: SetsKt (setOf, build) and MathKt rounding.
package c5;

import java.util.Collections;
import java.util.Set;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** SetsKt.build: the builder, now complete */
    public static N4.h_2 f(N4.h_2 builder) {
        return builder.build();
    }

    /** MathKt.roundToInt */
    public static int w(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong */
    public static long x(double value) {
        return MathKt.roundToLong(value);
    }

    /** SetsKt.setOf(element) */
    public static <T> Set<T> y(T element) {
        return Collections.singleton(element);
    }
}
