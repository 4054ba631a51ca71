// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name some callers use; see
// androidx.compose.ui.layout.AnyMeasurePolicy.
package H0;

public interface P extends androidx.compose.ui.layout.MeasurePolicy {
}
