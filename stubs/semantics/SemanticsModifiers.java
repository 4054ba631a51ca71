// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name some callers use.
package semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return R0.n_2.a(modifier, mergeDescendants, properties);
    }
}
