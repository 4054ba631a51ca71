/*
 * ColorTheme's companion: the theme of a stored id.
 */
package theme;

public final class ColorThemeCompanion {
    private ColorThemeCompanion() {
    }

    /** The theme with this id, or ColorTheme.DEFAULT when none has it (e.g. -1, a custom colour). */
    public static ColorTheme fromId(int id) {
        for (ColorTheme theme : ColorTheme.PRESETS) {
            if (theme.id == id) {
                return theme;
            }
        }
        return ColorTheme.DEFAULT;
    }
}
