// kotlinx.coroutines.flow.MutableSharedFlow under its R8 name: c() is tryEmit().
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface c0_2<T> extends MutableSharedFlow<T> {

    // Java sees Flow's and SharedFlow's collect as two methods; this one stands for both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean c(T value) {
        return tryEmit(value);
    }
}
