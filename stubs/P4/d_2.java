// kotlin.coroutines.Continuation under its R8 name. of() hands a real Continuation to code that
// takes this name (a completion from kotlinx.coroutines or a Kotlin suspend function).
package P4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
