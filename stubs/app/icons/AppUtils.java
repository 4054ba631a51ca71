// material-icons-extended's Icons.Filled.DoneAll under a made-up holder: built once, kept as a value.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUtils {
    private static ImageVector readIcon;

    private AppUtils() {
    }

    /** Icons.Filled.DoneAll: the mark-read action. */
    public static ImageVector readIcon() {
        if (readIcon == null) {
            readIcon = new ImageVector.Builder("Filled.DoneAll", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return readIcon;
    }
}
