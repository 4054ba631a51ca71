// Stand-in for androidx.compose.foundation.layout.RowKt; see A.o0_2.
package androidx.compose.foundation.layout;

public class RowKt {
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
