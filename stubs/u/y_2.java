// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, brush and shape.
package u;

import androidx.compose.foundation.ValueElement;

public class y_2 extends ValueElement {
    public y_2(float width, q0.p_2 brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width, brush, shape);
    }
}
