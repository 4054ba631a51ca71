// kotlin.collections.CollectionsKt.collectionSizeOrDefault under the names these files give it.
package app.invoke;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
