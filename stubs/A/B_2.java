// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a is columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Alignment;

public class B_2 {
    public static LayoutPolicy a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
