// material-icons' Icons.Filled.ChevronRight under a made-up holder: built once, kept as a value.
package app.vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorAssets {
    private static ImageVector smallIcon;

    private VectorAssets() {
    }

    public static ImageVector smallIcon() {
        if (smallIcon == null) {
            smallIcon = new ImageVector.Builder("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return smallIcon;
    }
}
