// Stand-in for androidx.compose.ui.text.SpanStyle under the name some callers use.
package uitext;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

public final class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Y0.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** SpanStyle(textForegroundStyle, ..., platformStyle, drawStyle): a brush style instead of a colour. */
    public SpanStyle(Object brushStyle, long fontSize, Y0.k_2 fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        super(brushStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
