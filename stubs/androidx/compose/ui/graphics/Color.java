// Stand-in for androidx.compose.ui.graphics.Color boxed (the value class as an object; see Colors).
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors.describe(value);
    }
}
