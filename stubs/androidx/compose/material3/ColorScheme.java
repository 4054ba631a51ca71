// Stand-in for androidx.compose.material3.ColorScheme: the colour roles as packed Compose colour
// longs, under their readable names (S.ColorScheme and S.Z_2 add the short names).
package androidx.compose.material3;

public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public long surfaceTint, inverseSurface, inverseOnSurface;
    public long error, onError, errorContainer, onErrorContainer;
    public long outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh;
    public long surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    /** The 36 roles in Material's order (primary … surfaceDim). */
    public long[] roles() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    protected void setRoles(long[] r) {
        primary = r[0]; onPrimary = r[1]; primaryContainer = r[2]; onPrimaryContainer = r[3]; inversePrimary = r[4];
        secondary = r[5]; onSecondary = r[6]; secondaryContainer = r[7]; onSecondaryContainer = r[8];
        tertiary = r[9]; onTertiary = r[10]; tertiaryContainer = r[11]; onTertiaryContainer = r[12];
        background = r[13]; onBackground = r[14]; surface = r[15]; onSurface = r[16]; surfaceVariant = r[17];
        onSurfaceVariant = r[18]; surfaceTint = r[19]; inverseSurface = r[20]; inverseOnSurface = r[21];
        error = r[22]; onError = r[23]; errorContainer = r[24]; onErrorContainer = r[25]; outline = r[26];
        outlineVariant = r[27]; scrim = r[28]; surfaceBright = r[29]; surfaceContainer = r[30];
        surfaceContainerHigh = r[31]; surfaceContainerHighest = r[32]; surfaceContainerLow = r[33];
        surfaceContainerLowest = r[34]; surfaceDim = r[35];
    }
}
