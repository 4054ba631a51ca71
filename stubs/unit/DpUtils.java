// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers (equals, toString) under the name
// some callers use.
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String describe(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
