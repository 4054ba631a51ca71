// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its R8 name.
package q0;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class o_2 {
    o_2() {
    }

    /** linearGradient$default(colors, start, end, tileMode). */
    public static LinearGradient b(o_2 companion, List<?> colors, long start, long end, int mask) {
        return LinearGradient.of(colors, start, end, mask);
    }
}
