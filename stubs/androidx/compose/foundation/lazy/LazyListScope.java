// Stand-in for androidx.compose.foundation.lazy.LazyListScope; see C.j_2.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        ((C.j_2) this).n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) under its R8 name (the static m of C.j_2). */
    static void m(LazyListScope scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int mask) {
        C.j_2.m(scope, key, content, mask);
    }
}
