// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class RowPolicies {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
