// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements carried as a value
// (nothing is measured or drawn). Its members are in ModifierBase, above the code's other names
// for Modifier (see there).
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Modifier extends ModifierBase {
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
