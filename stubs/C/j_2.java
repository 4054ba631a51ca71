// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl) under its R8 name, and under
// every name the code gives LazyListScope: it collects the items a LazyColumn or LazyRow composes
// (all of them; there is no windowing). m is item$default, o items$default, n items.
package C;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 extends lazy.LazyListScope implements androidx.compose.foundation.lazy.LazyListScope, app.lazy.LazyListScope {
    /** One item: its key (may be null) and content, or an index into a block of items. */
    public static final class Item {
        public final Object key;
        public final Function3<Object, Object, Object, ?> content;
        public final Function4<Object, Object, Object, Object, ?> itemContent;
        public final int index;

        Item(Object key, Function3<Object, Object, Object, ?> content, Function4<Object, Object, Object, Object, ?> itemContent, int index) {
            this.key = key;
            this.content = content;
            this.itemContent = itemContent;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void item(Object key, Function3<?, ?, ?, ?> content) {
        items.add(new Item(key, (Function3<Object, Object, Object, ?>) content, null, 0));
    }

    @SuppressWarnings("unchecked")
    public void n(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
            items.add(new Item(k, null, (Function4<Object, Object, Object, Object, ?>) itemContent, i));
        }
    }

    /** item$default(key, content): bit 1 leaves the key null. */
    public static void m(Object scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        ((j_2) scope).item((mask & 1) != 0 ? null : key, content);
    }

    /** items$default(count, key, itemContent) */
    public static void o(Object scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
        ((j_2) scope).n(count, key, null, itemContent);
    }
}
