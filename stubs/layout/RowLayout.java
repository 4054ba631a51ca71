// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class RowLayout {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
