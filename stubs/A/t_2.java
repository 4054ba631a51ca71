// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): a is Box without content, d
// maybeCachedBoxMeasurePolicy.
package A;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class t_2 {
    public static void a(Modifier modifier, Object composer, int changed) {
        LayoutNodes.emit(composer, d(Alignment.TopStart, false), modifier, null);
    }

    public static LayoutPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
