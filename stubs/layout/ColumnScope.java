// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name; see ColumnScopeInstance.
// It extends app.layout.ColumnScope, so one object passes under both names.
package layout;

public interface ColumnScope extends A.D_2, app.layout.ColumnScope {
}
