// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name; see C.j_2.
// entries takes items added directly (lang.PackageItem); the scope composes each one as an item.
package lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LazyListScope {
    public final List<Object> entries = new ArrayList<Object>() {
        @Override
        public boolean add(Object entry) {
            lang.PackageItem item = (lang.PackageItem) entry;
            C.j_2.m(LazyListScope.this, item.key, (Function3<?, ?, ?, ?>) item.content, 0);
            return super.add(entry);
        }
    };

    /** items$default(count, key, itemContent) */
    public static void items(LazyListScope scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
        C.j_2.o(scope, count, key, itemContent);
    }

    /** item$default(key, content) */
    public static void item(LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        C.j_2.m(scope, key, content, mask);
    }
}
