// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (boxed) from start to end
// (packed offsets), carried as a value. It takes the names the code gives it.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient implements AnyBrush, q0.L_2, graphics.LinearGradient {
    /** Offset.Infinite, the default end. */
    public static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** Brush.linearGradient$default: a set bit 1 or 2 in mask takes the default start or end. */
    public static LinearGradient of(List<?> colors, long start, long end, int mask) {
        return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? INFINITE : end);
    }

    /** horizontalGradient: left to right. */
    public static LinearGradient horizontal(List<?> colors) {
        return new LinearGradient(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }

    /** verticalGradient: top to bottom. */
    public static LinearGradient vertical(List<?> colors) {
        return new LinearGradient(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
