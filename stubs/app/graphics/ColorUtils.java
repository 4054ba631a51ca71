// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the name some callers use.
package app.graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorUtils {
    public static final long Black = Colors.BLACK;

    private ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        return Colors.copy(color, alpha);
    }
}
