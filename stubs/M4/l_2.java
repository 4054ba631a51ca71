// kotlin.collections.CollectionsKt / SetsKt array builders under their R8 names: H() is
// listOf(vararg), d0() toList(array), e0() setOf(vararg).
package M4;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> H(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> d0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> Set<T> e0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
