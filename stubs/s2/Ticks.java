// The presenter's page-update ticks (s2.c_2.l): a real MutableSharedFlow seen under its R8 name
// o5.c0_2, every call handed on to it.
package s2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class Ticks implements o5.c0_2<Unit> {
    private final MutableSharedFlow<Unit> real = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Unit value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Unit value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Unit> getReplayCache() {
        return real.getReplayCache();
    }
}
