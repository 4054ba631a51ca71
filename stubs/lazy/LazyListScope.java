// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name; see C.j_2.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items$default(count, key, itemContent) */
    static void items(LazyListScope scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
        C.j_2.o(scope, count, key, itemContent);
    }

    /** item$default(key, content) */
    static void item(LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        C.j_2.m(scope, key, content, mask);
    }
}
