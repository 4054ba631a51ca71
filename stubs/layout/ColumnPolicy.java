// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name some callers use; its static
// measurePolicy is foundation's columnMeasurePolicy (see androidx.compose.ui.layout.AnyMeasurePolicy).
// It extends app.layout.ColumnPolicy, so one object passes under both names.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnPolicy {
    static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer, changed);
    }
}
