// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name some callers use
// (gradient = verticalGradient).
package app.graphics;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class BrushCompanion {
    private BrushCompanion() {
    }

    public static LinearGradient gradient(Object companion, List<?> colors) {
        return LinearGradient.vertical(colors);
    }
}
