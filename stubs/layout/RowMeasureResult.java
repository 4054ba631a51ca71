// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some callers use; see
// androidx.compose.ui.layout.AnyMeasurePolicy.
package layout;

public interface RowMeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
