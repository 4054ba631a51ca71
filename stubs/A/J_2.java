// Stand-in for androidx.compose.foundation.layout.FillElement: fill the parent's width, height or
// both, under every name the code gives FillElement.
package A;

import androidx.compose.foundation.ValueElement;

public class J_2 extends ValueElement implements layout.FillModifier, app.layout.FillModifier, layout.FillElement,
        androidx.compose.foundation.layout.FillElement {
    public J_2(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
