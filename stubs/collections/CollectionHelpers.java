// kotlin.collections.CollectionsKt under the name CombineLambda gives it: merge is plus(list, set).
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List merge(List list, Set set) {
        return CollectionsKt.plus(list, set);
    }
}
