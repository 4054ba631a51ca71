// The flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) builds, under its R8 name;
// R8 merged the other flow builders into it, so it also wraps any flow.
package o5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class T_2<R> implements i_2<R> {
    private final Flow<R> flow;

    public T_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    /** Any other flow under this name (R8 merged the flow builders into it), e.g. Room's table flows. */
    public T_2(Flow<R> flow) {
        this.flow = flow;
    }

    @Override
    public Object e(j_2 collector, P4.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
