// kotlin.sequences.SequencesKt under its R8 name: P() is filter().
package h5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> P(Sequence<? extends T> sequence, Function1<? super T, ?> predicate) {
        return SequencesKt.filter(sequence, (Function1<? super T, Boolean>) predicate);
    }
}
