// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
