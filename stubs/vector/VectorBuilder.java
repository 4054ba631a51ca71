// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name some callers use.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(pathData, fill). */
    public static void addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }
}
