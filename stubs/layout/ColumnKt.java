// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
