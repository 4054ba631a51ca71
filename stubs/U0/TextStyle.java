// Stand-in for androidx.compose.ui.text.TextStyle under the name some callers use.
package U0;

public interface TextStyle {
    /** TextStyle.copy$default. */
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Y0.k_2 fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily,
                textDecoration, mask);
    }
}
