// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some callers use; see
// androidx.compose.ui.layout.AnyMeasurePolicy.
// It extends app.layout.ColumnMeasureResult, so one object passes under both names.
package layout;

public interface ColumnMeasureResult extends androidx.compose.ui.layout.MeasurePolicy, app.layout.ColumnMeasureResult {
}
