// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name; see ColumnScopeInstance.
package app.sheet;

public interface BottomSheetScope extends A.D_2 {
}
