// kotlin.collections.SetsKt under its R8 name: P() is plus(set, element), N() minus(set, element).
package M4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    public static <T> Set<T> N(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> P(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
