// Stand-in for androidx.compose.material3.Typography: the fifteen text styles under their readable
// names (S.Typography and S.D3_2 add the short names).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public TextStyle labelLarge, labelMedium, labelSmall;

    protected void setStyles(Object[] s) {
        displayLarge = (TextStyle) s[0]; displayMedium = (TextStyle) s[1]; displaySmall = (TextStyle) s[2];
        headlineLarge = (TextStyle) s[3]; headlineMedium = (TextStyle) s[4]; headlineSmall = (TextStyle) s[5];
        titleLarge = (TextStyle) s[6]; titleMedium = (TextStyle) s[7]; titleSmall = (TextStyle) s[8];
        bodyLarge = (TextStyle) s[9]; bodyMedium = (TextStyle) s[10]; bodySmall = (TextStyle) s[11];
        labelLarge = (TextStyle) s[12]; labelMedium = (TextStyle) s[13]; labelSmall = (TextStyle) s[14];
    }
}
