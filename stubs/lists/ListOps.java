// kotlin.collections.CollectionsKt under the name these files give it.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** drop(1) */
    public static <T> List<T> withoutFirst(Iterable<? extends T> items) {
        return CollectionsKt.drop(items, 1);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** plus(Collection, element) as an ArrayList */
    public static <T> ArrayList<T> append(Collection<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>(items);
        result.add(element);
        return result;
    }
}
