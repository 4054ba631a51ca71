// Stand-in for androidx.compose.ui.graphics.SolidColor under the name some callers use.
package app.graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
