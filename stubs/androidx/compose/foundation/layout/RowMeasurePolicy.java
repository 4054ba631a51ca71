// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; see LayoutPolicy.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
