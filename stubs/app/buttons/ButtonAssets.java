// material-icons' Icons.Filled.Add under a made-up holder: built once, kept as a value.
package app.buttons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonAssets {
    private static ImageVector buttonIcon;

    private ButtonAssets() {
    }

    public static ImageVector buttonIcon() {
        if (buttonIcon == null) {
            buttonIcon = new ImageVector.Builder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return buttonIcon;
    }
}
