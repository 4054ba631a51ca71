// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name some callers use.
package graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(block). */
    public static AnyModifier withLayer(Modifier modifier, Function1<?, ?> block) {
        return q0.z_2.p(modifier, block);
    }
}
