// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui.base.TextStyles
// (read through LocalTypography): bodyStyle is bodyMedium. Every typography is an S.D3_2.
package app.ui.base;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends S.Typography {
    public TextStyle bodyStyle;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        bodyStyle = bodyMedium;
    }
}
