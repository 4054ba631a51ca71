// kotlin.collections.ArraysKt / CollectionsKt.listOf(vararg) under the name these files give it.
package app.invoke;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> void sortWith(T[] elements, java.util.Comparator<? super T> comparator) {
        kotlin.collections.ArraysKt.sortWith(elements, comparator);
    }
}
