// kotlinx.coroutines.flow.Flow under its R8 name: e() is collect(). of() hands a real flow to code
// that takes this name.
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends Flow<T> {

    Object e(j_2 collector, P4.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return e(j_2.of(collector), P4.d_2.of(continuation));
    }

    static <T> i_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
