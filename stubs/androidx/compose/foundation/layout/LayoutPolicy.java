// The measure policy of a stand-in Row, Column or Box (arrangement and alignment carried as
// values, nothing measured), also under the names the code gives foundation's policies.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class LayoutPolicy extends AnyMeasurePolicy implements A.C_2, A.q0_2, ColumnMeasurePolicy, RowMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, layout.BoxScopeResult,
        app.layout.BoxScopeResult {

    private LayoutPolicy(String kind, Object... args) {
        super(kind, args);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    /**
     * A Row or a Column, told apart by the alignment's free axis: a vertical alignment (no
     * horizontal bias) belongs to a Row, a horizontal one to a Column.
     */
    public static LayoutPolicy linear(Object arrangement, Object alignment) {
        if (alignment instanceof BiasAlignment && Float.isNaN(((BiasAlignment) alignment).verticalBias)) {
            return column(arrangement, alignment);
        }
        return row(arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
