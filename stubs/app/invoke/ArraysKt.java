// kotlin.collections.CollectionsKt.listOf(vararg) under the name these files give it.
package app.invoke;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
