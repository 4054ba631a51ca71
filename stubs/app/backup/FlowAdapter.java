// kotlinx.coroutines.flow.Flow under the made-up name app.backup.FlowAdapter: a flow that hands
// every collection on to the flow it wraps, under the R8 name o5.i_2 too. The kind that the merged
// callers pass (new FlowAdapter(flow, 5): the private conversation's query) changes nothing.
package app.backup;

import kotlinx.coroutines.flow.Flow;

public final class FlowAdapter<T> implements o5.i_2<T> {
    private final Flow<T> flow;

    public FlowAdapter(Flow<T> flow) {
        this.flow = flow;
    }

    public FlowAdapter(Flow<T> flow, int kind) {
        this(flow);
    }

    @Override
    public Object e(o5.j_2 collector, P4.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
