/*
 * The app's colour themes (the theme_color setting holds a theme's id): each has a name, a light and
 * a dark colour scheme and whether its background is a solid colour. The per-theme colours and names
 * are not kept in the code, so each theme is a plain scheme around its own primary colour.
 */
package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import S.Z_2;

public enum ColorTheme implements ThemeStyle {
    MINIMAL_GREEN(0, 0xFF2E7D32L, false),
    DYNAMIC(1, 0xFF6750A4L, false),
    CHARCOAL(2, 0xFF36454FL, true),
    AIR(3, 0xFF4F8DC9L, false),
    GREY(4, 0xFF757575L, false),
    SOFT_TEAL(5, 0xFF4DB6ACL, false),
    DUSK_BLUE(6, 0xFF3F5A8AL, false),
    FOREST(7, 0xFF2F5D3AL, false),
    IVORY(8, 0xFFB8A98AL, false),
    GRAPHITE(9, 0xFF4A4A4AL, false),
    DEEP_SEA(10, 0xFF0B4F6CL, false),
    MIST_TEAL(11, 0xFF6FA3A0L, false),
    MOSS(12, 0xFF6B7F3AL, false),
    DUSK_PLUM(13, 0xFF6A4C7CL, false),
    WINE(14, 0xFF7B1E3AL, false),
    TERRACOTTA(15, 0xFFC0603EL, false),
    WARM_BROWN(16, 0xFF7A5233L, false),
    OLIVE_GOLD(17, 0xFF9C8A2EL, false),
    CLASSIC_GREY(18, 0xFF607D8BL, false),
    VIBRANT_ORANGE(19, 0xFFF57C00L, false),
    ROSE_PINK(20, 0xFFD8578BL, false),
    CLASSIC_GREEN(21, 0xFF43A047L, false),
    CLASSIC_BLUE(22, 0xFF1E88E5L, false),
    NAVY(23, 0xFF1A2A5AL, false),
    LIGHT_GREY(24, 0xFFBDBDBDL, false);

    /** The theme shown when the setting holds no known id (the setting's default, 0). */
    public static final ColorTheme DEFAULT = MINIMAL_GREEN;

    public static final List<ColorTheme> PRESETS = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;
    public final int nameRes;
    public final Z_2 lightScheme;
    public final Z_2 darkScheme;
    public final boolean solidBackground;

    ColorTheme(int id, long primaryArgb, boolean solidBackground) {
        this.id = id;
        // Only "Dynamic colours" has its own string; the others show the generic "Preset colour".
        this.nameRes = id == 1 ? 0x7f10037a : com.telberio.app.R.string.theme_preset_color;
        long primary = q0.z_2.d(primaryArgb);
        this.lightScheme = f3.a_2.o(primary, false, P3.a_2.Fidelity);
        this.darkScheme = f3.a_2.o(primary, true, P3.a_2.Fidelity);
        this.solidBackground = solidBackground;
    }
}
