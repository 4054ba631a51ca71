// Stand-in for androidx.compose.material3.Typography under the made-up name material.ThemeTypography:
// inputStyle is bodyLarge, hintStyle bodyMedium.
package material;

import androidx.compose.ui.text.TextStyle;

public class ThemeTypography extends AppTypography {
    public TextStyle inputStyle, hintStyle;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        inputStyle = bodyLarge;
        hintStyle = bodyMedium;
    }
}
