// Stand-in for a foundation.layout measure policy under a made-up name; see LayoutPolicy.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
