/*
 * The colours the theme sheet's grid offers after the first preset (ThemeSheetContent). The first
 * commit does not keep this list; in its plainest form it is every other ColorTheme, each under its
 * theme's id and name, so that picking one stores an id the theme (DynamicThemeKt) knows.
 */
package theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CustomColors {
    private CustomColors() {
    }

    public static final List<CustomColor> ALL = all();

    private static List<CustomColor> all() {
        List<CustomColor> colors = new ArrayList<>();
        for (ColorTheme theme : ColorTheme.PRESETS) {
            if (theme != ColorTheme.MINIMAL_GREEN) {
                colors.add(new CustomColor(theme.id, theme.nameRes));
            }
        }
        return Collections.unmodifiableList(colors);
    }
}
