// kotlin.collections.CollectionsKt under the name these files give it.
package app.invoke;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
