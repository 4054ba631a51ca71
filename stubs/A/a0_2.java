// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight.
package A;

import androidx.compose.foundation.ValueElement;

public class a0_2 extends ValueElement {
    public a0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
