// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name some callers use.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class Color extends androidx.compose.ui.graphics.Color {
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;

    public Color(long value) {
        super(value);
    }
}
