// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class ColumnMeasure {
    public static LayoutPolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
