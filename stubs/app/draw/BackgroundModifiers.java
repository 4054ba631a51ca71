// Stand-in for androidx.compose.ui.draw.ShadowKt under the name some callers use.
package app.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor). */
    public static AnyModifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return ValueElement.on(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
