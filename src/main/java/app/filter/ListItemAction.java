/*
 * A one-argument function whose three classId modes all behave the same: cast the argument to
 * Number, read that index from $items, discard the element and return null.
 */
package app.filter;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Function1 {
    public final int classId;
    public final List $items;

    public ListItemAction(int i, List list) {
        super(1);
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // A non-Number argument fails the cast. An index outside $items throws
                // IndexOutOfBoundsException under the List contract.
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
        }
    }
}
