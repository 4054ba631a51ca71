// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name. Nothing
// is laid out, so the callback is carried and never called.
package H0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static AnyModifier n(Modifier modifier, Object onGloballyPositioned) {
        return ValueElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
