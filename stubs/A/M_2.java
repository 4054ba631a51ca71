// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a column child's alignment.
package A;

import androidx.compose.foundation.ValueElement;
import androidx.compose.ui.Alignment;

public class M_2 extends ValueElement {
    public M_2(Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
