// kotlinx.coroutines.CoroutineExceptionHandler.Key under its R8 name. The real key is a final
// object, so this one counts as equal to it: an element keyed by e is found by kotlinx.coroutines.
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 implements CoroutineContext.Key<CoroutineExceptionHandler> {
    public static final w_2 e = new w_2();

    private w_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == CoroutineExceptionHandler.Key;
    }

    @Override
    public int hashCode() {
        return CoroutineExceptionHandler.Key.hashCode();
    }
}
