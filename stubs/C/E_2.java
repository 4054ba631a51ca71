// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item, and the
// items of the list it is given to (all composed, so all count as visible).
package C;

import java.util.ArrayList;
import java.util.List;

public class E_2 implements lazy.DelayHelper {
    /** Stand-in for LazyListLayoutInfo: k is visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<u_2> k;

        LayoutInfo(List<u_2> visibleItems) {
            this.k = visibleItems;
        }
    }

    public int firstVisibleItemIndex;
    public int itemCount;

    public E_2() {
    }

    /** scrollToItem(index): nothing scrolls, so the index is only kept. */
    public Object f(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(E_2 state, int index) {
        return state.f(index);
    }

    /** layoutInfo */
    public LayoutInfo h() {
        List<u_2> visible = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) visible.add(new u_2(i));
        return new LayoutInfo(visible);
    }
}
