// Compose ui-graphics members under a made-up holder: RectangleShape and Modifier.graphicsLayer(block)
// (the stand-ins of q0.z_2).
package app.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierExtras {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = q0.z_2.b;

    private ModifierExtras() {
    }

    /** Modifier.graphicsLayer(block). */
    public static AnyModifier clickableWith(Modifier modifier, Function1<?, ?> block) {
        return q0.z_2.p(modifier, block);
    }
}
