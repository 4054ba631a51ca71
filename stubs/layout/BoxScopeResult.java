// Stand-in for a foundation.layout measure policy under a made-up name; see LayoutPolicy.
// It extends app.layout.BoxScopeResult, so one object passes under both names.
package layout;

public interface BoxScopeResult extends androidx.compose.ui.layout.MeasurePolicy, app.layout.BoxScopeResult {
}
