// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name, with the value
// class's helpers (x float bits high, y low).
package p0;

import androidx.compose.ui.geometry.Offset;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** plus. */
    public static long e(long first, long second) {
        return Offset.pack(x(first) + x(second), y(first) + y(second));
    }

    /** times(offset, operand) as the code calls it: operand first. */
    public static long f(float operand, long offset) {
        return Offset.pack(x(offset) * operand, y(offset) * operand);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
