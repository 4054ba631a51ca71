// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (and ColumnKt.columnMeasurePolicy) under a made-up name.
// It extends app.layout.ColumnMeasurePolicy, so one object passes under both names.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnMeasurePolicy {
    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
