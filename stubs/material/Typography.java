// Stand-in for androidx.compose.material3.Typography under the made-up name material.Typography
// (read through TypographyLocal): bodyText is bodyLarge.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends ThemeTypography {
    public TextStyle bodyText;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        bodyText = bodyLarge;
    }
}
