// kotlin.coroutines.CoroutineContext under its R8 name: j() is get(), t() is plus(). of() hands a
// real context to code that takes this name.
package P4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {

    default g_2 j(CoroutineContext.Key key) {
        return g_2.of((CoroutineContext.Element) get(key));
    }

    default i_2 t(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new ContextAdapter(context);
    }
}
