// kotlin.coroutines.Continuation under the name these files give it. of() hands a real
// continuation to code that takes this name.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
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
