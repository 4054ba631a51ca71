// Stand-in for androidx.compose.ui.graphics.SolidColor under the name some callers use.
package q0;

public final class P extends androidx.compose.ui.graphics.SolidColor {
    public P(long value) {
        super(value);
    }
}
