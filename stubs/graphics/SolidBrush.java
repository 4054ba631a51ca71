// Stand-in for androidx.compose.ui.graphics.SolidColor under the name some callers use.
package graphics;

public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
