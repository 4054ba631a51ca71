// Stand-in for androidx.compose.foundation.layout.ColumnKt; see A.B_2.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
