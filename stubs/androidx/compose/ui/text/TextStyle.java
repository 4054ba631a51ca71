// Stand-in for androidx.compose.ui.text.TextStyle: the style of a text carried as a value (nothing
// is laid out). It takes every name the code gives a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

public final class TextStyle implements U0.S_2, U0.TextStyle, app.text.TextStyle, app.style.TextStyle,
        app.ui.text.TextStyle, app.ui.typography.TextStyle, style.TextStyle, textstyle.TextStyle, uitext.TextStyle {
    public static final TextStyle Default = new TextStyle(Colors.UNSPECIFIED, 0L, null, null, 0L, 0L, null, null);

    public final long color;
    /** A TextUnit (0: unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object textDecoration;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }

    /**
     * copy$default as the code calls it: a set bit in mask keeps this style's value (bit 0 color,
     * 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
     * 17 lineHeight).
     */
    public static TextStyle copy(Object style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        TextStyle s = style == null ? Default : (TextStyle) style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & 131072) != 0 ? s.lineHeight : lineHeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 4096) != 0 ? s.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontStyle, o.fontStyle) && letterSpacing == o.letterSpacing
                && lineHeight == o.lineHeight && Objects.equals(fontFamily, o.fontFamily)
                && Objects.equals(textDecoration, o.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, textDecoration);
    }
}
