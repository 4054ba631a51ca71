// Stand-in for androidx.compose.foundation.lazy.LazyListScope; see C.j_2.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        ((C.j_2) this).n(count, key, contentType, itemContent);
    }
}
