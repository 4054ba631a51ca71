// Stand-in for androidx.compose.foundation.layout.BoxKt; see A.t_2.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
