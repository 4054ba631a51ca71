// kotlinx.coroutines.flow.FlowCollector under its R8 name: g() is emit(). of() hands a real
// collector to code that takes this name.
package o5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector<T> {

    Object g(T value, P4.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return g(value, P4.d_2.of(continuation));
    }

    static <T> j_2<T> of(FlowCollector<T> collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2<T>) collector;
        }
        return (value, continuation) -> collector.emit(value, (Continuation) continuation);
    }
}
