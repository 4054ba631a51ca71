// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name some callers use.
package q0;

public final class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
