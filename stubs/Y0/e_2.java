// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name (b = resolve:
// the typeface result for a family, weight, style and synthesis).
package Y0;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
