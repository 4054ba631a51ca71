// material-icons getters under a made-up holder (the logo, hint and row icons the storage and
// settings rows draw): each built once, keeping only its name (paths are not drawn).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.HashMap;
import java.util.Map;

public final class AppIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private AppIcons() {
    }

    private static ImageVector named(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector.Builder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build());
    }

    public static ImageVector logo() {
        return named("AppIcons.logo");
    }

    public static ImageVector hintIcon() {
        return named("AppIcons.hintIcon");
    }

    public static ImageVector rowIcon() {
        return named("AppIcons.rowIcon");
    }
}
