// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a span, carried as a value. Field
// names follow the R8 names the code reads (c fontWeight, d fontStyle, e fontSynthesis, f fontFamily).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long a;
    /** A foreground brush style, or null for a plain colour (a). */
    public final Object brush;
    public final long b;
    public final Y0.k_2 c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final Object f;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with the constructor's default mask (a set bit takes
     * the default: unspecified colours and units, null otherwise).
     */
    public SpanStyle(long color, long fontSize, Y0.k_2 fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = (mask & 1) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : color;
        this.brush = null;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** SpanStyle(textForegroundStyle, ...): a brush style instead of a colour; the other values as given. */
    protected SpanStyle(Object brushStyle, long fontSize, Y0.k_2 fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow) {
        this.a = androidx.compose.ui.graphics.Colors.UNSPECIFIED;
        this.brush = brushStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
