// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name.
package j0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static AnyModifier c(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * composed(modifier, factory) as the code calls it: its factory is foundation's element for the
     * composed modifier, which goes after the modifier.
     */
    public static AnyModifier a(Modifier modifier, Modifier composedElement) {
        return modifier.then(composedElement);
    }
}
