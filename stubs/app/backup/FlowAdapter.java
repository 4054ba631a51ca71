// kotlinx.coroutines.flow.Flow under the made-up name app.backup.FlowAdapter: a flow that hands
// every collection on to the flow it wraps.
package app.backup;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter<T> implements Flow<T> {
    private final Flow<T> flow;

    public FlowAdapter(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
