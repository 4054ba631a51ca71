// Stand-in for androidx.compose.material3.Typography under the made-up name material.TextStyles
// (read through LocalTypography): titleStyle is titleMedium, captionStyle bodySmall. Every
// typography is an S.D3_2.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends app.ui.base.TextStyles {
    public TextStyle titleStyle;
    public TextStyle captionStyle;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        titleStyle = titleMedium;
        captionStyle = bodySmall;
    }
}
