// kotlin.collections.CollectionsKt (___CollectionsKt) under its R8 names.
package M4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    protected n_2() {
    }

    /** joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform */
    public static String C0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** minOrNull of floats */
    public static Float G0(Iterable<Float> items) {
        Float min = null;
        for (Float value : items) {
            if (min == null || value < min) {
                min = value;
            }
        }
        return min;
    }

    /** maxOrNull of floats */
    public static Float H0(Iterable<Float> items) {
        Float max = null;
        for (Float value : items) {
            if (max == null || value > max) {
                max = value;
            }
        }
        return max;
    }

    /** plus(collection, elements) */
    public static <T> List<T> J0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(collection, element) */
    public static <T> List<T> K0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** reversed */
    public static <T> List<T> L0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith */
    public static <T> List<T> O0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> P0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static <T> List<T> S0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static <T> ArrayList<T> T0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** toMutableSet */
    public static <T> Set<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static <T> Set<T> W0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked */
    public static <T> java.util.ArrayList<List<T>> r0(Iterable<? extends T> items, int size) {
        return new java.util.ArrayList<>(CollectionsKt.chunked(items, size));
    }

    /** distinct */
    public static <T> List<T> t0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first as R8 left it */
    public static <T> T y0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
