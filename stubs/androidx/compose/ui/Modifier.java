// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements carried as a value
// (nothing is measured or drawn). The code passes modifiers between the names it gives Modifier
// (j0.r_2 -> app.latest.Modifier2 ...), so those are interfaces below this one, ordered by those
// passes; AnyModifier is below them all.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Folds the elements of this chain, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    default AnyModifier then(Modifier other) {
        if (other == null || other instanceof Companion) return AnyModifier.of(this);
        if (this instanceof Companion) return AnyModifier.of(other);
        return new CombinedModifier(this, other);
    }

    /** then under its R8 name. */
    default AnyModifier e(Modifier other) {
        return then(other);
    }

    /** One link of the chain. */
    interface Element extends AnyModifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        /** The click handler this element carries, for the node's printer and clicker; null if none. */
        default Function0<?> onClick() {
            return null;
        }
    }

    /** The empty modifier. */
    final class Companion implements AnyModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
