// kotlin.coroutines.ContinuationInterceptor.Key: e is the key object.
package P4;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    public static final ContinuationInterceptor.Key e = ContinuationInterceptor.Key;

    private e_2() {
    }
}
