// kotlin.coroutines.CoroutineContext.Element under its R8 name. of() hands a real element to code
// that takes this name.
package P4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {

    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new InterceptorAdapter((ContinuationInterceptor) element);
        }
        return new ElementAdapter(element);
    }
}
