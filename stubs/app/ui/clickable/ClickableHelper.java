// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name some callers use.
package app.ui.clickable;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static AnyModifier clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return R0.n_2.a(modifier, mergeDescendants, properties);
    }
}
