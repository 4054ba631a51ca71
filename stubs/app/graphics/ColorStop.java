// Stand-in for androidx.compose.ui.graphics.Color (boxed, with companion colours and copy) under
// the name some callers use.
package app.graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorStop extends androidx.compose.ui.graphics.Color {
    public static final long black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;

    public ColorStop(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.copy(color, alpha);
    }
}
