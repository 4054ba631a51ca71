// kotlinx.coroutines.flow.SharedFlow under its R8 name: a() is getReplayCache().
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public interface X_2<T> extends SharedFlow<T> {

    // Java sees Flow's and SharedFlow's collect as two methods; this one stands for both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default List<T> a() {
        return getReplayCache();
    }
}
