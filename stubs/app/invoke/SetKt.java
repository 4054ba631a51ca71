// kotlin.collections.SetsKt plus/minus of one element, also named add/remove.
package app.invoke;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetKt {
    private SetKt() {
    }

    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
