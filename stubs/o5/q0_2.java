// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name: a state flow that
// hands every member to a real MutableStateFlow, and can be collected as an i_2.
package o5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q0_2<T> implements MutableStateFlow<T>, i_2<T> {
    private final MutableStateFlow<T> flow;

    public q0_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: a null expected state sets the value unconditionally. */
    public boolean updateState(Object expectedState, T newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        @SuppressWarnings("unchecked")
        T expected = (T) expectedState;
        return compareAndSet(expected, newState);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** setValue under its R8 name. */
    public void m(T value) {
        flow.setValue(value);
    }

    /** compareAndSet */
    public boolean l(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: with no expected state it sets the value unconditionally. */
    public boolean n(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object e(j_2 collector, P4.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
