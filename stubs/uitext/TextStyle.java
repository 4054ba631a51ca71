// Stand-in for androidx.compose.ui.text.TextStyle under the name some callers use. It is the top of
// the TextStyle chain (uitext.TextStyle <- U0.S_2 <- androidx.compose.ui.text.TextStyle), so it
// holds the style's values and takes the code's other names for a text style (interfaces): a text
// style carried as a value, never laid out.
package uitext;

import androidx.compose.ui.graphics.Colors;
import java.util.Objects;

public class TextStyle implements U0.TextStyle, app.text.TextStyle, app.style.TextStyle, app.ui.text.TextStyle,
        app.ui.typography.TextStyle, style.TextStyle, textstyle.TextStyle {
    public static final androidx.compose.ui.text.TextStyle DEFAULT = androidx.compose.ui.text.TextStyle.Default;

    public final long color;
    /** A foreground brush style, or null for a plain colour. */
    public final Object brush;
    /** A TextUnit (0: unspecified). */
    public final long fontSize;
    public final Y0.k_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object fontFamily;
    public final Object textDecoration;

    protected TextStyle(long color, Object brush, long fontSize, Y0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, Object textDecoration) {
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyle(androidx.compose.ui.text.SpanStyle span, ParagraphStyle paragraph, Object platformStyle) {
        this(span.a, span.brush, span.b, span.c, span.d, span.letterSpacing,
                paragraph == null ? 0L : paragraph.lineHeight, span.f, span.textDecoration);
    }

    /** merge: the other style's specified values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new androidx.compose.ui.text.TextStyle(
                other.color != Colors.UNSPECIFIED || other.brush != null ? other.color : color,
                other.brush != null ? other.brush : other.color != Colors.UNSPECIFIED ? null : brush,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle o = (TextStyle) other;
        return color == o.color && Objects.equals(brush, o.brush) && fontSize == o.fontSize
                && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontStyle, o.fontStyle)
                && letterSpacing == o.letterSpacing && lineHeight == o.lineHeight
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(textDecoration, o.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily,
                textDecoration);
    }
}
