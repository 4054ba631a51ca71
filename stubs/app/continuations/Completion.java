// kotlin.coroutines.Continuation under the name these files give it. of() hands a real
// continuation to code that takes this name.
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> Completion<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion<T>) continuation;
        }
        return new Completion<T>() {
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
