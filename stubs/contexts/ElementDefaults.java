// kotlin.coroutines.CoroutineContext.Element.DefaultImpls under the name these files give it: the
// bodies that Kotlin gives a context element's get, plus and minusKey.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ElementDefaults {
    private ElementDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? (E) element : null;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }
}
