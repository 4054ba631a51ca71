// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package w0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(pathData, fill). */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    /** build. */
    public ImageVector b() {
        return build();
    }
}
