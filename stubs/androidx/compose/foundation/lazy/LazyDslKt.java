// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow emit a list node
// and compose every item in it (no windowing), each in a group keyed by the item's key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private static final int ITEM_KEY = 0x4c617a79;

    private LazyDslKt() {
    }

    /**
     * LazyColumn$default with every parameter, in the order the code passes them (the arrangement,
     * alignment, fling and overscroll values are not used: nothing is laid out or scrolled).
     */
    public static void LazyColumn(Modifier modifier, C.E_2 state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  Function1<?, ?> content, Object composer, int changed, int mask) {
        lazyList("LazyColumn", modifier, state, contentPadding, content, composer);
    }

    /** LazyRow$default with every parameter, as LazyColumn's. */
    public static void LazyRow(Modifier modifier, C.E_2 state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                               Function1<?, ?> content, Object composer, int changed, int mask) {
        lazyList("LazyRow", modifier, state, contentPadding, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(String kind, Modifier modifier, C.E_2 state, Object contentPadding, Function1<?, ?> content, Object composer) {
        C.j_2 scope = new C.j_2();
        ((Function1<Object, Object>) content).invoke(scope);
        if (state != null) state.itemCount = scope.items.size();
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNodes.emit(composer, kind, modifier, node -> {
            if (contentPadding != null) node.extras.put("contentPadding", contentPadding);
            return null;
        }, () -> {
            int position = 0;
            for (C.j_2.Item item : scope.items) {
                c.startGroup(ITEM_KEY, item.key != null ? item.key : position);
                if (item.content != null) {
                    item.content.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    item.itemContent.invoke(LazyItemScopeImpl.INSTANCE, item.index, composer, 0);
                }
                c.endGroup();
                position++;
            }
            return null;
        });
    }
}
