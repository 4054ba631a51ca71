// kotlin.collections.EmptyList under the name these files give it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
