// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and the insets padding
// that goes with it under the names some callers use.
package app.latest;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static AnyModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static AnyModifier cacheResolve(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** windowInsetsPadding: the insets element after the modifier. */
    public static AnyModifier padding(Modifier modifier, Modifier insetsPadding) {
        return modifier.then(insetsPadding);
    }
}
