/*
 * The app's flow collectors that hand each value on to another collector; kind 1 forwards the
 * settings flow that SettingsFlowRetryCoroutine keeps alive, value for value.
 */
package flows;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    public ForwardingCollector(FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.collector.emit(value, continuation);
    }
}
