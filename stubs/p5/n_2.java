// kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name: the flow that
// mapLatest builds, collected as an o5.i_2.
package p5;

import kotlinx.coroutines.flow.Flow;

public final class n_2<R> implements o5.i_2<R> {
    private final Flow<R> flow;

    public n_2(Flow<R> flow) {
        this.flow = flow;
    }

    @Override
    public Object e(o5.j_2 collector, P4.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
