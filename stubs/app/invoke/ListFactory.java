// kotlin.collections.ArraysKt.asList under the name these files give it.
package app.invoke;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
