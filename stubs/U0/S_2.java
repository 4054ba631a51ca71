// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (between uitext.TextStyle and
// androidx.compose.ui.text.TextStyle in the chain); a is copy$default.
package U0;

public class S_2 extends uitext.TextStyle {
    protected S_2(long color, Object brush, long fontSize, Y0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textDecoration) {
        super(color, brush, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, textDecoration);
    }

    /** TextStyle.copy$default. */
    public static androidx.compose.ui.text.TextStyle a(Object style, long color, long fontSize, Y0.k_2 fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
                lineHeight, fontFamily, textDecoration, mask);
    }
}
