// kotlin.coroutines.CoroutineContext.Element under the name these files give it. Its implementers
// write fold/get/minusKey with the made-up parameter types; the real members hand over to those.
package coroutines;

import functions.ComposableFunction2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext.Element {

    Object fold(Object initial, ComposableFunction2 operation);

    CoroutineContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, (ComposableFunction2) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
