// kotlinx.coroutines.internal.OnUndeliveredElementKt under its R8 name: a() is
// callUndeliveredElement, which reports a failing handler to the context's exception handler.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    public static <E> void a(Function1<? super E, ?> onUndeliveredElement, E element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, exception));
        }
    }
}
