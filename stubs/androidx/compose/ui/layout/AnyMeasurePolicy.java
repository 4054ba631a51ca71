// A MeasurePolicy under every name the code gives one (H0.P, layout.ColumnPolicy ...), so that one
// stand-in value fits wherever a caller typed it. It keeps the layout kind and its arguments
// (arrangement, alignment ...).
package androidx.compose.ui.layout;

import java.util.Arrays;

public class AnyMeasurePolicy implements MeasurePolicy, H0.P, layout.MeasurePolicy, layout.ColumnPolicy,
        layout.RowPolicy, layout.RowColumnMeasurePolicy, layout.ColumnMeasureResult, layout.RowMeasureResult,
        measure.MeasurePolicy, app.layout.core.MeasurePolicy, app.layout.measure.MeasurePolicy,
        app.measure.MeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy,
        app.layout.ColumnMeasureResult {
    public final String kind;
    public final Object[] args;

    public AnyMeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnyMeasurePolicy && kind.equals(((AnyMeasurePolicy) other).kind)
                && Arrays.equals(args, ((AnyMeasurePolicy) other).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
