// kotlin.coroutines.EmptyCoroutineContext: e is its INSTANCE.
package P4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
