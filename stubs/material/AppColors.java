// Stand-in for androidx.compose.material3.ColorScheme under the made-up name material.AppColors (read
// through ColorsLocal, i.e. LocalColorScheme): the decompiler's role names for the scheme's colours.
// Every scheme is an S.Z_2, which extends this class.
package material;

public class AppColors extends S.ColorScheme {
    // primary
    public long accent, accentColor, primaryColor, tint, toggleColor, ok;
    // secondary
    public long info;
    // error
    public long critical;
    // onSurface
    public long textColor, primaryText;
    // onSurfaceVariant
    public long secondaryText, secondaryTextColor, iconColor, indicatorColor;
    // outlineVariant
    public long dividerColor;

    @Override
    protected void setRoles(long[] rs) {
        super.setRoles(rs);
        accent = accentColor = primaryColor = tint = toggleColor = ok = primary;
        info = secondary;
        critical = error;
        textColor = primaryText = onSurface;
        secondaryText = secondaryTextColor = iconColor = indicatorColor = onSurfaceVariant;
        dividerColor = outlineVariant;
    }
}
