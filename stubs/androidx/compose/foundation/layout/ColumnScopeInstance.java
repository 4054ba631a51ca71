// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column
// content, under every name the code gives ColumnScope.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements A.D_2, layout.ColumnScope, layout.BottomSheetScope, app.layout.ColumnScope,
        app.layout.BottomSheetScope, app.sheet.BottomSheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }
}
