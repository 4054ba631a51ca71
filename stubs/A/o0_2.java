// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a is rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Alignment;

public class o0_2 {
    public static LayoutPolicy a(x_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
