/* Stands in for a DataStore flow under its shrunk name: a kotlinx Flow whose collect is g. */
package H1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class s_2 implements Flow<Object> {
    public abstract Object g(Object collector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return g(collector, continuation);
    }
}
