// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt (measure policies) under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class BoxContainer {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }

    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.linear(arrangement, alignment);
    }
}
