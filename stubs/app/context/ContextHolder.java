// Stand-in for a Material icon getter R8 merged under the made-up name app.context.ContextHolder:
// getIcon is the icon (which icon is not known, so only its name is kept; paths are not drawn).
package app.context;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContextHolder {
    private static ImageVector icon;

    private ContextHolder() {
    }

    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector.Builder("ContextHolder.icon", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();
        }
        return icon;
    }
}
