// kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: a read-only view of the state flow e
// (some files read that field as flow or left: the same flow).
package o5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Y_2<T> implements StateFlow<T>, i_2<T> {
    public final StateFlow<T> e;
    public final StateFlow<T> flow;
    public final StateFlow<T> left;

    public Y_2(StateFlow<T> flow) {
        this.e = flow;
        this.flow = flow;
        this.left = flow;
    }

    @Override
    public T getValue() {
        return e.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }

    @Override
    public Object e(j_2 collector, P4.d_2 continuation) {
        return e.collect(collector, continuation);
    }
}
