// Stand-in for androidx.compose.ui.draw.AlphaKt under the name some callers use.
package draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return ValueElement.on(modifier, "alpha", alpha);
    }
}
