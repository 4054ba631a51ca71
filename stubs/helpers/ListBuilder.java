// material-icons' Icons.Filled.Sync under a made-up holder: built once, kept as a value.
package helpers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListBuilder {
    private static ImageVector icon;

    private ListBuilder() {
    }

    /** Icons.Filled.Sync: the icon of the "verifying" button. */
    public static ImageVector resourceContext() {
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.Sync", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return icon;
    }
}
