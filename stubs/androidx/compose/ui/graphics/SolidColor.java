// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour brush.
package androidx.compose.ui.graphics;

public class SolidColor implements AnyBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Colors.describe(value) + ")";
    }
}
