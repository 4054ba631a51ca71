// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its R8 name, with the value class's
// helpers (width float bits high, height low; Unspecified is NaN, NaN).
package p0;

public class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** isEmpty: unspecified, or no area. */
    public static boolean e(long size) {
        float w = width(size);
        float h = height(size);
        return Float.isNaN(w) || Float.isNaN(h) || w <= 0f || h <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
