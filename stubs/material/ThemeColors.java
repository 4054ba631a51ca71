// Stand-in for androidx.compose.material3.Typography under the made-up name material.ThemeColors (read
// through the made-up LocalColorScheme, which is LocalTypography): the decompiler's names for its
// styles. A typography holds no colours: the colour names one caller reads stay unspecified (0).
// containerColor is the current scheme's surfaceContainerHigh.
package material;

import androidx.compose.ui.text.TextStyle;

public class ThemeColors extends Typography {
    public TextStyle typography, textStyle, titleStyle, subtitleStyle, bodyStyle, smallStyle, timeStyle;
    public TextStyle primaryColor;
    public long textColor, accentColor, menuColor, secondaryTextColor;

    @Override
    protected void setStyles(Object[] st) {
        super.setStyles(st);
        typography = textStyle = bodyLarge;
        titleStyle = titleMedium;
        subtitleStyle = smallStyle = bodySmall;
        bodyStyle = bodyMedium;
        timeStyle = labelSmall;
        primaryColor = labelLarge;
    }

    public static long containerColor(Object composer) {
        return ((S.Z_2) androidx.compose.material3.Nodes.read(composer, S.b0_2.a)).surfaceContainerHigh;
    }
}
