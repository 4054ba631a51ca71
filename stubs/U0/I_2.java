// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name.
package U0;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

public final class I_2 extends androidx.compose.ui.text.SpanStyle {
    public I_2(long color, long fontSize, Y0.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
