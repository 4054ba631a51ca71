// material-icons' Icons.Filled.MoreVert under a made-up holder: built once, kept as a value.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconAssets {
    private static ImageVector actionIcon;

    private IconAssets() {
    }

    public static ImageVector actionIcon() {
        if (actionIcon == null) {
            actionIcon = new ImageVector.Builder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return actionIcon;
    }
}
