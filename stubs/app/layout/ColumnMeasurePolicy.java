// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (and ColumnKt.columnMeasurePolicy)
// under a made-up name; see LayoutPolicy.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
