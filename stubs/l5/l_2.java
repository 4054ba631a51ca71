// kotlinx.coroutines.CancellableContinuation under its R8 name.
package l5;

import kotlinx.coroutines.CancellableContinuation;

public interface l_2<T> extends CancellableContinuation<T> {
    /** resumeWith(result). */
    default void o(Object result) {
        resumeWith(result);
    }
}
