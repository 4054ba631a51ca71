// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: produceState's receiver, the state
// to set and the coroutine scope it runs in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScopeImpl implements V.MutableState, CoroutineScope, l5.z_2 {
    private final V.b0_2 state;
    private final CoroutineScope scope;

    public ProduceStateScopeImpl(V.b0_2 state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
