// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (and ColumnKt.columnMeasurePolicy) under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
