// The font weight that R8 kept beside the text defaults (text.TextDefaults): FontWeight.Medium,
// the weight of the paywall's emphasised button label.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final FontWeight defaultFont = FontWeight.Medium;
}
