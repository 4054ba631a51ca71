// kotlin.collections.CollectionsKt.listOf(vararg) under the name these files give it.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }
}
