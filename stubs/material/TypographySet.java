// Stand-in for androidx.compose.material3.Typography under the made-up name material.TypographySet
// (read through TypographySetLocal, i.e. LocalTypography): sectionLabelStyle is labelLarge, the style
// of the settings lists' section labels. Every typography is an S.D3_2, which extends this class.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographySet extends ThemeColors {
    public TextStyle sectionLabelStyle;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        sectionLabelStyle = labelLarge;
    }
}
