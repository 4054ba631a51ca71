/* Stands in for androidx.navigation.NavDestination.Companion under its shrunk name: b is the
 * destination's hierarchy, itself and then each graph that holds it. */
package n2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence<t_2> b(t_2 destination) {
        return SequencesKt.generateSequence(destination, (t_2 d) -> d.g);
    }
}
