// kotlin.collections.CollectionsKt (MutableCollectionsKt) under its R8 name: l0() is addAll().
package M4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean l0(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
