// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name (b = resolve:
// the typeface result for a family, weight, style and synthesis).
package Y0;

import androidx.compose.ui.text.font.FontWeight;

public interface e_2 {
    Object b(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
