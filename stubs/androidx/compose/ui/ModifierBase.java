// The members of androidx.compose.ui.Modifier, above every name the code gives Modifier. The code
// passes modifiers between those names (j0.r_2 -> androidx Modifier, app.latest.Modifier2 ...),
// so they are ordered as interfaces under this one; AnyModifier is below them all.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface ModifierBase {
    /** Folds the elements of this chain, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation);

    default AnyModifier then(ModifierBase other) {
        if (other == null || other instanceof Modifier.Companion) return AnyModifier.of(this);
        if (this instanceof Modifier.Companion) return AnyModifier.of(other);
        return new CombinedModifier(this, other);
    }

    /** then under its R8 name. */
    default AnyModifier e(ModifierBase other) {
        return then(other);
    }
}
