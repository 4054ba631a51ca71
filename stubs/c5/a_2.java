// Kotlin stdlib statics that R8 merged into one class: SetsKt (setOf, build) and MathKt rounding; and an icon getter.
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

    /** A material icon's getter merged here (the header icon of GroupSettingsContent's card): a plain vector. */
    public static w0.f_2 n() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("c5.a_2.n", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
    }

    /** SetsKt.setOf(element) */
    public static <T> Set<T> y(T element) {
        return Collections.singleton(element);
    }
}
