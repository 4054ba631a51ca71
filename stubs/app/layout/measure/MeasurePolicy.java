// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some callers use; see
// androidx.compose.ui.layout.AnyMeasurePolicy.
package app.layout.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
