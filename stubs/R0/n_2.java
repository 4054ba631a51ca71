// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name.
package R0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static AnyModifier b(Modifier modifier, Object properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }
}
