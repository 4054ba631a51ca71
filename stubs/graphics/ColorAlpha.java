// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name some callers use.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.copy(color, alpha);
    }
}
