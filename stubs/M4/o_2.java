// kotlin.collections.CollectionsKt (IterablesKt) under its R8 name: j0() is collectionSizeOrDefault().
package M4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int j0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
