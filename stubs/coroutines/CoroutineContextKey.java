// kotlin.coroutines.CoroutineContext.Key under the name these files give it.
package coroutines;

public interface CoroutineContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
