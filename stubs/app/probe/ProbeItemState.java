// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name AutoStartUtils gives it.
package app.probe;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ProbeItemState {
    private ProbeItemState() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return R0.n_2.a(modifier, mergeDescendants, properties);
    }
}
