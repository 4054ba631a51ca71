// Stand-in for androidx.compose.material3.tokens.TypographyTokens (R8 name U.B_2): the Material type
// scale, a … o being bodyLarge … titleSmall in alphabetical order.
package U;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class B_2 {
    private B_2() {
    }

    private static TextStyle style(int size, int lineHeight, float tracking, FontWeight weight) {
        // copy of the default style, keeping its colour, font style, family and decoration.
        return TextStyle.copy(TextStyle.Default, 0L, a3.f_2.t(size), weight, null, a3.f_2.t(tracking),
                a3.f_2.t(lineHeight), null, null, 1 | 8 | 32 | 4096);
    }

    public static final TextStyle a = style(16, 24, 0.5f, FontWeight.Normal);
    public static final TextStyle b = style(14, 20, 0.25f, FontWeight.Normal);
    public static final TextStyle c = style(12, 16, 0.4f, FontWeight.Normal);
    public static final TextStyle d = style(57, 64, -0.25f, FontWeight.Normal);
    public static final TextStyle e = style(45, 52, 0f, FontWeight.Normal);
    public static final TextStyle f = style(36, 44, 0f, FontWeight.Normal);
    public static final TextStyle g = style(32, 40, 0f, FontWeight.Normal);
    public static final TextStyle h = style(28, 36, 0f, FontWeight.Normal);
    public static final TextStyle i = style(24, 32, 0f, FontWeight.Normal);
    public static final TextStyle j = style(14, 20, 0.1f, FontWeight.Medium);
    public static final TextStyle k = style(12, 16, 0.5f, FontWeight.Medium);
    public static final TextStyle l = style(11, 16, 0.5f, FontWeight.Medium);
    public static final TextStyle m = style(22, 28, 0f, FontWeight.Normal);
    public static final TextStyle n = style(16, 24, 0.15f, FontWeight.Medium);
    public static final TextStyle o = style(14, 20, 0.1f, FontWeight.Medium);
}
