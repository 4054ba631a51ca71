// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some callers use; see
// androidx.compose.ui.layout.AnyMeasurePolicy.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
