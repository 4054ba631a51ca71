// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; see LayoutPolicy.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
