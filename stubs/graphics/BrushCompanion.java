// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name some callers use.
package graphics;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class BrushCompanion {
    BrushCompanion() {
    }

    /** linearGradient$default(colors, start, end, tileMode). */
    public static LinearGradient linearGradient(BrushCompanion companion, List<?> colors, long start, long end, int mask) {
        return LinearGradient.of(colors, start, end, mask);
    }
}
