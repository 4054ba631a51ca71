// Stand-in for androidx.compose.ui.graphics.ColorKt (lerp, luminance) under the name some callers use.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        return Colors.luminance(color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }
}
