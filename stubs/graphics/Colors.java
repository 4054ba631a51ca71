// Stand-in for Compose's Color.Companion constants under the names some callers use (SHADOW is
// the companion's Black).
package graphics;

public final class Colors {
    public static final long Transparent = androidx.compose.ui.graphics.Colors.TRANSPARENT;
    public static final long transparent = androidx.compose.ui.graphics.Colors.TRANSPARENT;
    public static final long black = androidx.compose.ui.graphics.Colors.BLACK;
    public static final long SHADOW = androidx.compose.ui.graphics.Colors.BLACK;

    private Colors() {
    }
}
