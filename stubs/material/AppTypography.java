// Stand-in for androidx.compose.material3.Typography under the made-up name material.AppTypography
// (read through LocalTypography): labelStyle is labelMedium. Every typography is an S.D3_2.
package material;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends TextStyles {
    public TextStyle labelStyle;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        labelStyle = labelMedium;
    }
}
