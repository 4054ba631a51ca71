// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt (measure policies) under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class BoxContainer {
    public static LayoutPolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }

    public static LayoutPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }
}
