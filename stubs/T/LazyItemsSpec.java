// Stand-in for the key (or content type) lambda of foundation's LazyListScope.items(list, key):
// index -> key(list[index]). R8 numbered each inlined copy (kind); all do the same.
package T;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemsSpec implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, ?> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public LazyItemsSpec(int kind, Function1<?, ?> key, List<?> items) {
        this.kind = kind;
        this.key = (Function1<Object, ?>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
