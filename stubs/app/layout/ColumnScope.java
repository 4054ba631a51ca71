// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name; see ColumnScopeInstance.
package app.layout;

public interface ColumnScope extends A.D_2 {
}
