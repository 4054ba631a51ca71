// Stand-in for androidx.compose.ui.text.TextStyle: the style of a text carried as a value (nothing
// is laid out). Its values live in uitext.TextStyle, the top of the chain of names the code gives
// it, which also takes the other names (interfaces).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Colors;

public final class TextStyle extends U0.S_2 {
    public static final TextStyle Default = new TextStyle(Colors.UNSPECIFIED, null, 0L, null, null, 0L, 0L, null, null);

    public TextStyle(long color, Object brush, long fontSize, Y0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration) {
        super(color, brush, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, textDecoration);
    }

    /**
     * copy$default as the code calls it: a set bit in mask keeps this style's value (bit 0 color,
     * 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
     * 17 lineHeight).
     */
    public static TextStyle copy(Object style, long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        uitext.TextStyle s = style == null ? Default : (uitext.TextStyle) style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 1) != 0 ? s.brush : null,
                (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 8) != 0 ? s.fontStyle : fontStyle, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 4096) != 0 ? s.textDecoration : textDecoration);
    }
}
