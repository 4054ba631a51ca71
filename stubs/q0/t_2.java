// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed value (a) and the
// companion's colours and the value class's static helpers. It is a graphics.ColorCompanion too,
// the name other callers read the same boxed colour under.
package q0;

import androidx.compose.ui.graphics.Colors;

public class t_2 extends graphics.ColorCompanion {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public static final long g = Colors.UNSPECIFIED;
    /** The companion's stability flag (0: stable). */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** box-impl. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return Colors.copy(color, alpha);
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return Colors.alpha(color);
    }

    public static float f(long color) {
        return Colors.blue(color);
    }

    public static float h(long color) {
        return Colors.green(color);
    }

    public static float i(long color) {
        return Colors.red(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.describe(a);
    }
}
