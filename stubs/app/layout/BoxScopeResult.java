// Stand-in for a foundation.layout measure policy under a made-up name; see LayoutPolicy.
package app.layout;

public interface BoxScopeResult extends androidx.compose.ui.layout.MeasurePolicy {
}
