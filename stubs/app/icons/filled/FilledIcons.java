// material-icons' Icons.Filled.Info under a made-up holder: built once, kept as a value.
package app.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    private static ImageVector statusIcon;

    private FilledIcons() {
    }

    /** Icons.Filled.Info: the status action. */
    public static ImageVector statusIcon() {
        if (statusIcon == null) {
            statusIcon = new ImageVector.Builder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return statusIcon;
    }
}
