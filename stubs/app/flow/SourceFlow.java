// kotlinx.coroutines.flow.Flow under the name these files give the table-observing query flow
// (what Room's createFlow gives, mapped by a query): a thin wrapper that collects the flow it holds.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public class SourceFlow<T> implements o5.i_2<T> {
    public final Flow<T> flow;

    public SourceFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object e(o5.j_2 collector, P4.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
