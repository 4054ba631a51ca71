// Stand-in for androidx.compose.ui.geometry.Offset's value-class helpers (equals, toString) under
// the name some callers use.
package geometry;

public final class ColorLong {
    private ColorLong() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return Float.isNaN(x) && Float.isNaN(y) ? "Offset.Unspecified" : "Offset(" + x + ", " + y + ")";
    }
}
