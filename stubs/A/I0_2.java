// Stand-in for a foundation.layout window-insets padding element: the inset sides it pads, as given.
package A;

import androidx.compose.foundation.ValueElement;

public class I0_2 extends ValueElement {
    public I0_2(int sides, int kind) {
        super("windowInsetsPadding", sides, kind);
    }
}
