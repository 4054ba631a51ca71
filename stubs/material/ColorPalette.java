// Stand-in for androidx.compose.material3.ColorScheme under the made-up name material.ColorPalette
// (read through ColorPaletteLocal, i.e. LocalColorScheme): the roles the settings lists' labels are
// drawn in: the primary colour, and onSurface for a title. Every scheme is an S.Z_2, which extends
// this class.
package material;

public class ColorPalette extends AppColors {
    public long buttonLabelColor, sectionLabelColor, accentLabelColor, titleColor;

    @Override
    protected void setRoles(long[] rs) {
        super.setRoles(rs);
        buttonLabelColor = sectionLabelColor = accentLabelColor = primary;
        titleColor = onSurface;
    }
}
